/*
 * Exposes the single HorizontalProgressBar of R.layout.dialog_progress and offers static factories
 * to inflate that layout or attach to a view already inflated from it. No bindable variable is
 * declared, so callers update progress on the progressBar field directly. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a
 * component.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.widget.HorizontalProgressBar;

public abstract class DialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalProgressBar progressBar;

  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here from the view the subclass located.
    this.progressBar = progressBar;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_progress and returns the binding created for its root.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned root detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, component);
  }

  public static DialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_progress layout for the cast to succeed.
    return (DialogProgressBinding)bind(component, view, R.layout.dialog_progress);
  }
}
