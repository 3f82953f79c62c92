/*
 * Gives typed access to the dialog_home_coupon layout: a close image, a title text and a
 * RecyclerView list, held as final fields. An instance comes either from one of the inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * The short overloads pass DataBindingUtil's default component on to the long ones, and the long
 * ones hand the layout id to ViewDataBinding. DialogHomeCouponBindingImpl fills the three fields
 * from its mapped view array.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;

public abstract class DialogHomeCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the three views found in the inflated tree. _localFieldCount goes to ViewDataBinding as
   * the number of observed local fields; the Impl passes zero because this layout observes
   * nothing.
   */
  protected DialogHomeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends its layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogHomeCouponBinding>inflateInternal(inflater, R.layout.dialog_home_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogHomeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given here, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogHomeCouponBinding>inflateInternal(inflater, R.layout.dialog_home_coupon, null, false, bindingComponent);
  }

  @NonNull
  public static DialogHomeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view; the cast holds only if the view was inflated from
    // dialog_home_coupon.
    return (DialogHomeCouponBinding)bind(bindingComponent, view, R.layout.dialog_home_coupon);
  }
}
