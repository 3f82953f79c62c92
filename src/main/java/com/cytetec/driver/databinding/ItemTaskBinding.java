/*
 * Binds the item_task layout to a TaskItemViewModel and exposes the action TextView btnDo, the
 * logo ImageView, the content LinearLayout and the current view model. Every static inflate and
 * bind factory ends in ViewDataBinding's inflation or binding of that layout, with the default
 * component used when none is given. The concrete subclass returned supplies setViewModel, which
 * stores the model and schedules the rebind that sets btnDo's text, background and visibility and
 * fills the task's text views.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.award.doing.TaskItemViewModel;

/**
 * Abstract so the subclass can pair setViewModel with its own dirty bits and rebind request.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
  /**
   * btnDo is a TextView even though it serves as a button; its text, background and visibility are
   * all driven by the view model.
   */
  @NonNull
  public final TextView btnDo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Assigned through the subclass's setViewModel, which also sets the model-replaced bit; a direct
   * assignment leaves the views stale.
   */
  @Bindable
  protected TaskItemViewModel mViewModel;

  protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            TextView btnDo, ImageView ivLogo, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDo = btnDo;
    this.ivLogo = ivLogo;
    this.llContent = llContent;
  }

  public abstract void setViewModel(@Nullable TaskItemViewModel viewModel);

  @Nullable public TaskItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides the layout params. attachToRoot false lets the caller, such as a list adapter,
   * attach the view itself.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the view is unattached and has no parent layout params.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_task layout, since the lookup uses that layout
   * id and the result is cast to this type.
   */
  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTaskBinding)bind(bindingComponent, view, R.layout.item_task);
  }
}
