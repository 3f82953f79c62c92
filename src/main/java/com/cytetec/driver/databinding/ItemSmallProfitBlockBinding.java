/*
 * Binds the item_small_profit_block layout to a ProfitSmallItemViewModel and exposes its logo
 * ImageView, its title TextView and the current view model. Every static inflate and bind factory
 * ends in ViewDataBinding's inflation or binding of that layout. When no component is given, the
 * default component is used. The concrete subclass returned implements setViewModel, which stores
 * the model and requests the rebind that fills both views from the model's observable fields.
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
import com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel;

/**
 * Abstract so the layout-specific subclass can supply setViewModel along with the dirty-bit
 * bookkeeping that goes with it.
 */
public abstract class ItemSmallProfitBlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setViewModel together with a dirty bit; setting it any other way
   * does not refresh ivLogo or tvTitle.
   */
  @Bindable
  protected ProfitSmallItemViewModel mViewModel;

  protected ItemSmallProfitBlockBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView ivLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProfitSmallItemViewModel viewModel);

  @Nullable public ProfitSmallItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout params for the inflated view. attachToRoot false leaves adding the
   * view to the caller, as list adapters need.
   */
  @NonNull
  public static ItemSmallProfitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallProfitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSmallProfitBlockBinding>inflateInternal(inflater, R.layout.item_small_profit_block, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the view comes back unattached and without parent layout params.
   */
  @NonNull
  public static ItemSmallProfitBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallProfitBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSmallProfitBlockBinding>inflateInternal(inflater, R.layout.item_small_profit_block, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_small_profit_block layout; the lookup uses that
   * layout id and the result is cast to this type.
   */
  public static ItemSmallProfitBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallProfitBlockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSmallProfitBlockBinding)bind(bindingComponent, view, R.layout.item_small_profit_block);
  }
}
