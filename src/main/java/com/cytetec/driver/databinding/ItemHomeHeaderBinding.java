/*
 * Abstract binding for the item_home_header layout, holding ivHeadLogo, tvTitle and the current
 * HomeHeaderItemViewModel. Its static inflate and bind factories all pass
 * R.layout.item_home_header to ViewDataBinding, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel and moves the
 * model's values into the two views.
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
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.homeheader.HomeHeaderItemViewModel;

public abstract class ItemHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadLogo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeHeaderItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many listener slots the base class keeps; the views are already
   * resolved by the subclass.
   */
  protected ItemHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadLogo = ivHeadLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation keeps the model and requests a rebind; null is accepted and leaves both
   * views with null values.
   */
  public abstract void setViewModel(@Nullable HomeHeaderItemViewModel viewModel);

  @Nullable
  public HomeHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeHeaderBinding>inflateInternal(inflater, R.layout.item_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view with no layout params from a parent.
    return ViewDataBinding.<ItemHomeHeaderBinding>inflateInternal(inflater, R.layout.item_home_header, null, false, component);
  }

  public static ItemHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_home_header, whose layout id chooses
    // the binding.
    return (ItemHomeHeaderBinding)bind(component, view, R.layout.item_home_header);
  }
}
