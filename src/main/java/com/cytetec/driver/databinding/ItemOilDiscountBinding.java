/*
 * Wraps the item_oil_discount layout and holds an OilPayDiscountItemViewModel for a subclass to
 * bind. Unlike the notification bindings, it exposes no view fields, so callers reach its views
 * only through the root. Instances come from the static inflate and bind methods. Overloads
 * without a component use DataBindingUtil's default component and forward to deprecated overloads
 * that build the binding through ViewDataBinding with this layout's resource id. getViewModel
 * returns the last value stored by the subclass's setViewModel.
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

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.OilPayDiscountItemViewModel;

public abstract class ItemOilDiscountBinding extends ViewDataBinding {
  @Bindable
  protected OilPayDiscountItemViewModel mViewModel;

  /**
   * Receives no views, only the component, the root and the number of observable fields the
   * subclass can listen to.
   */
  protected ItemOilDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OilPayDiscountItemViewModel viewModel);

  @Nullable
  public OilPayDiscountItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOilDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return (ItemOilDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, with no parent
    // layout parameters.
    return (ItemOilDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_oil_discount, null, false, component);
  }

  public static ItemOilDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from item_oil_discount, and the result is cast to this
    // type.
    return (ItemOilDiscountBinding)bind(component, view, R.layout.item_oil_discount);
  }
}
