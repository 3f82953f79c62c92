/*
 * Gives typed access to the dialog_lucky_money_v2 layout. The final fields hold its share button,
 * the open and close images, several LinearLayout containers, one ConstraintLayout and two text
 * views. There is also one bindable view model, taken from the ui2.lucky package rather than the
 * one used by DialogLuckyMoneyBinding. The constructor only stores the views it is given;
 * DialogLuckyMoneyV2BindingImpl supplies them from its mapped array and watches the view model's
 * observable text fields. Callers get an instance from an inflate overload, which fills in
 * DataBindingUtil's default component and passes the layout id on, or from bind on a view already
 * inflated from this layout.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.lucky.LuckyMoneyViewModel;

public abstract class DialogLuckyMoneyV2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivCloseBack;

  @NonNull
  public final ImageView ivCloseFront;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivOpenBg;

  @NonNull
  public final LinearLayout llContentMark;

  @NonNull
  public final LinearLayout llLuckyTitle;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final ConstraintLayout llRedBg;

  @NonNull
  public final LinearLayout llRedTriangle;

  /**
   * tvLuckyMark and tvLuckyName are the two named fields the Impl writes text into, from the view
   * model's luckyOutMark and luckyOutTitle respectively.
   */
  @NonNull
  public final TextView tvLuckyMark;

  @NonNull
  public final TextView tvLuckyName;

  /**
   * Set through setViewModel. The Impl reads this model's observable fields on each rebind that
   * has a matching dirty bit.
   */
  @Bindable
  protected LuckyMoneyViewModel mViewModel;

  /**
   * The Impl passes 4 as _localFieldCount, one slot for each observed field of the view model.
   */
  protected DialogLuckyMoneyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, ImageView ivCloseBack, ImageView ivCloseFront, ImageView ivOpen,
      ImageView ivOpenBg, LinearLayout llContentMark, LinearLayout llLuckyTitle, LinearLayout llMoney,
      ConstraintLayout llRedBg, LinearLayout llRedTriangle, TextView tvLuckyMark,
      TextView tvLuckyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivCloseBack = ivCloseBack;
    this.ivCloseFront = ivCloseFront;
    this.ivOpen = ivOpen;
    this.ivOpenBg = ivOpenBg;
    this.llContentMark = llContentMark;
    this.llLuckyTitle = llLuckyTitle;
    this.llMoney = llMoney;
    this.llRedBg = llRedBg;
    this.llRedTriangle = llRedTriangle;
    this.tvLuckyMark = tvLuckyMark;
    this.tvLuckyName = tvLuckyName;
  }

  @Nullable
  public LuckyMoneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations set flag 0x10, notify property id 3 and request a rebind, so all four texts
   * are read again from the new model.
   */
  public abstract void setViewModel(@Nullable LuckyMoneyViewModel viewModel);

  @NonNull
  public static DialogLuckyMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<DialogLuckyMoneyV2Binding>inflateInternal(inflater, R.layout.dialog_lucky_money_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogLuckyMoneyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyMoneyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogLuckyMoneyV2Binding>inflateInternal(inflater, R.layout.dialog_lucky_money_v2, null, false, bindingComponent);
  }

  @NonNull
  public static DialogLuckyMoneyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyMoneyV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from dialog_lucky_money_v2.
    return (DialogLuckyMoneyV2Binding)bind(bindingComponent, view, R.layout.dialog_lucky_money_v2);
  }
}
