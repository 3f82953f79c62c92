/*
 * Binds the activity_gas_order layout to typed references for its views. It also holds an included
 * discount layout as its own LayoutGasDetailBinding, and a ViewStubProxy for a stub that is
 * inflated only on demand. Two bindable variables, a GasOrderPayViewModel and a
 * GasOrderDetailItemViewModel, are each written by an abstract setter that a subclass implements.
 * Each is read back by a plain getter that returns null until it is set. Instances come from the
 * static inflate overloads or from bind. Overloads that take no component pass DataBindingUtil's
 * default component to the variant that names the activity_gas_order layout id.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel;
import com.cytetec.driver.ui.gas.order.GasOrderPayViewModel;

public abstract class ActivityGasOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout containerHeader;

  /**
   * A binding for an included layout, not a view; the constructor registers it as contained.
   */
  @NonNull
  public final LayoutGasDetailBinding discountLayout;

  @NonNull
  public final FrameLayout frgContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShareLucky;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeDetail;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvTitleOrderNum;

  @NonNull
  public final TextView tvTitleOrderTime;

  @NonNull
  public final TextView tvTitlePayWay;

  /**
   * Declared as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vPlaceholder;

  /**
   * The stub's layout is not inflated until requested through this proxy, so its views and any
   * binding exist only after that.
   */
  @NonNull
  public final ViewStubProxy viewStubMobi;

  @Bindable
  protected GasOrderPayViewModel mViewModel;

  @Bindable
  protected GasOrderDetailItemViewModel mOrderDetail;

  protected ActivityGasOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, LinearLayout containerHeader, LayoutGasDetailBinding discountLayout,
      FrameLayout frgContainer, ImageView ivIcon, ImageView ivShareLucky, LinearLayout mainContainer,
      TextView tvOrderNum, TextView tvOrderTime, TextView tvOrderTimeDetail, TextView tvPayStatus,
      TextView tvPayWay, TextView tvTitleOrderNum, TextView tvTitleOrderTime,
      TextView tvTitlePayWay, View vPlaceholder, ViewStubProxy viewStubMobi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.containerHeader = containerHeader;
    this.discountLayout = discountLayout;
    // Registered straight after assignment, so rebind requests from the discount layout are passed
    // up to this binding.
    setContainedBinding(this.discountLayout);
    this.frgContainer = frgContainer;
    this.ivIcon = ivIcon;
    this.ivShareLucky = ivShareLucky;
    this.mainContainer = mainContainer;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeDetail = tvOrderTimeDetail;
    this.tvPayStatus = tvPayStatus;
    this.tvPayWay = tvPayWay;
    this.tvTitleOrderNum = tvTitleOrderNum;
    this.tvTitleOrderTime = tvTitleOrderTime;
    this.tvTitlePayWay = tvTitlePayWay;
    this.vPlaceholder = vPlaceholder;
    this.viewStubMobi = viewStubMobi;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind before the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable GasOrderPayViewModel viewModel);

  @Nullable
  public GasOrderPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A variable separate from the view model, so the order detail can be set or replaced on its
   * own.
   */
  public abstract void setOrderDetail(@Nullable GasOrderDetailItemViewModel orderDetail);

  @Nullable
  public GasOrderDetailItemViewModel getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static ActivityGasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the layout inflater unchanged, with the same meaning as
    // in LayoutInflater.inflate.
    return (ActivityGasOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityGasOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_order, null, false, component);
  }

  public static ActivityGasOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the component mapper builds for the view.
    return (ActivityGasOrderBinding)bind(component, view, R.layout.activity_gas_order);
  }
}
