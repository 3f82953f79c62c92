/*
 * Abstract binding for the item_header layout. It holds the logo ImageView, the title TextView and
 * the current HeaderItemViewModel. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_header, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the code
 * that copies view model values into the two views.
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
import com.cytetec.driver.ui.home.item.HeaderItemViewModel;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadLogo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HeaderItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass's
   * listeners; the subclass looks up the two views before passing them in.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadLogo = ivHeadLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the model and schedule a rebind; a null model is accepted and
   * leaves the views with null values.
   */
  public abstract void setViewModel(@Nullable HeaderItemViewModel viewModel);

  @Nullable
  public HeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a root view that has no parent and no layout params from one.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_header; the layout id tells the base class
    // which binding to build.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
