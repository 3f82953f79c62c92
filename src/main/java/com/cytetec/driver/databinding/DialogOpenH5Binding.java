/*
 * Gives typed access to the dialog_open_h5 layout: a URL edit field plus cancel and confirm
 * controls, both declared as TextView. The layout has no bindable variables, so the class only
 * carries the views. The inflate overloads fill in DataBindingUtil's default component and pass
 * the layout id to ViewDataBinding, and bind wraps a view already inflated from this layout.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;

public abstract class DialogOpenH5Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etUrl;

  /**
   * Stores the three views found in the inflated tree, and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected DialogOpenH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, EditText etUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etUrl = etUrl;
  }

  @NonNull
  public static DialogOpenH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the returned root view stays
    // detached.
    return ViewDataBinding.<DialogOpenH5Binding>inflateInternal(inflater, R.layout.dialog_open_h5, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOpenH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogOpenH5Binding>inflateInternal(inflater, R.layout.dialog_open_h5, null, false, bindingComponent);
  }

  @NonNull
  public static DialogOpenH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenH5Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from dialog_open_h5.
    return (DialogOpenH5Binding)bind(bindingComponent, view, R.layout.dialog_open_h5);
  }
}
