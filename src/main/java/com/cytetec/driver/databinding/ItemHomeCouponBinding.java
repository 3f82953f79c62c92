/*
 * Abstract binding for item_home_coupon. It holds five views (btnToGas, llAmount, tvAmount,
 * tvCouponName and tvMark) plus the current HomeCouponItemViewModel. Every inflate and bind
 * factory resolves to ViewDataBinding with R.layout.item_home_coupon, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel and writes the view model's texts into the views.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.HomeCouponItemViewModel;

public abstract class ItemHomeCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToGas;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvMark;

  @Bindable
  protected HomeCouponItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's listener slots; the subclass passes each view after
   * taking it from its mapped bindings array.
   */
  protected ItemHomeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToGas, LinearLayout llAmount, TextView tvAmount, TextView tvCouponName,
      TextView tvMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToGas = btnToGas;
    this.llAmount = llAmount;
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvMark = tvMark;
  }

  /**
   * The implementation stores the model and requests a rebind; null is allowed and leaves every
   * bound text null.
   */
  public abstract void setViewModel(@Nullable HomeCouponItemViewModel viewModel);

  @Nullable
  public HomeCouponItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeCouponBinding>inflateInternal(inflater, R.layout.item_home_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemHomeCouponBinding>inflateInternal(inflater, R.layout.item_home_coupon, null, false, component);
  }

  public static ItemHomeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_home_coupon, whose layout id
    // picks the binding class.
    return (ItemHomeCouponBinding)bind(component, view, R.layout.item_home_coupon);
  }
}
