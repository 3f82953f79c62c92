/*
 * Binds the activity_deposit layout to typed references for its fourteen views, a
 * SmartRefreshLayout among them, and holds the DepositViewModel that drives them. Instances come
 * from the static inflate overloads or from bind on an already inflated view. Each overload that
 * takes no component passes DataBindingUtil's default component to the variant that names the
 * layout id. The view model lives in a protected bindable field that a subclass fills through the
 * abstract setViewModel. getViewModel returns whatever was last set, which is null before any
 * call.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.deposit.DepositViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeposit;

  /**
   * A TextView despite the btn prefix; it still gets a click listener like the two buttons.
   */
  @NonNull
  public final TextView btnInformation;

  @NonNull
  public final TextView btnInformationRemark;

  @NonNull
  public final Button btnMakeShop;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivShopHeader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCompleteInfo;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llHeaderDetail;

  @NonNull
  public final LinearLayout llHeaderShop;

  /**
   * The layout's root, which contains the other views.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView tvHasdepositMark;

  @NonNull
  public final TextView tvHowBeDriver;

  @Bindable
  protected DepositViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must
   * match each cast to its parameter.
   */
  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeposit, TextView btnInformation, TextView btnInformationRemark,
      Button btnMakeShop, ImageView ivHeader, ImageView ivShopHeader, LinearLayout llBottom,
      LinearLayout llCompleteInfo, LinearLayout llDeposit, LinearLayout llHeaderDetail,
      LinearLayout llHeaderShop, SmartRefreshLayout refreshView, TextView tvHasdepositMark,
      TextView tvHowBeDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeposit = btnDeposit;
    this.btnInformation = btnInformation;
    this.btnInformationRemark = btnInformationRemark;
    this.btnMakeShop = btnMakeShop;
    this.ivHeader = ivHeader;
    this.ivShopHeader = ivShopHeader;
    this.llBottom = llBottom;
    this.llCompleteInfo = llCompleteInfo;
    this.llDeposit = llDeposit;
    this.llHeaderDetail = llHeaderDetail;
    this.llHeaderShop = llHeaderShop;
    this.refreshView = refreshView;
    this.tvHasdepositMark = tvHasdepositMark;
    this.tvHowBeDriver = tvHowBeDriver;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind; the views change only
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable DepositViewModel viewModel);

  @Nullable
  public DepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the layout inflater unchanged, with the same meaning as
    // in LayoutInflater.inflate.
    return (ActivityDepositBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDepositBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  public static ActivityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the component mapper builds for the view.
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}
