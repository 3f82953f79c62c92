/*
 * Gives typed access to the dialog_lucky_money layout: a done button plus two bindable variables,
 * a lucky-money string and a view model from the ui.luckymoney package. The getters read the
 * protected fields directly. The abstract setters are left to DialogLuckyMoneyBindingImpl, which
 * stores the value and schedules the text update. Instances come from the inflate overloads, which
 * default the component through DataBindingUtil and pass the layout id to ViewDataBinding, or from
 * bind on an existing view.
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

import com.cytetec.driver.R;
import com.cytetec.driver.ui.luckymoney.LuckyMoneyViewModel;

public abstract class DialogLuckyMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  /**
   * The Impl's setter writes this field, and its executeBindings copies the value into the
   * layout's unnamed TextView.
   */
  @Bindable
  protected String mLuckyMoney;

  @Bindable
  protected LuckyMoneyViewModel mViewModel;

  protected DialogLuckyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
  }

  @Nullable
  public LuckyMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getLuckyMoney() {
    return mLuckyMoney;
  }

  /**
   * Implementations set dirty bit 0x1, notify property id 2 and request a rebind, so the new text
   * shows after the next pass.
   */
  public abstract void setLuckyMoney(@Nullable String luckyMoney);

  public abstract void setViewModel(@Nullable LuckyMoneyViewModel viewModel);

  @NonNull
  public static DialogLuckyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the returned root view stays
    // detached.
    return ViewDataBinding.<DialogLuckyMoneyBinding>inflateInternal(inflater, R.layout.dialog_lucky_money, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogLuckyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogLuckyMoneyBinding>inflateInternal(inflater, R.layout.dialog_lucky_money, null, false, bindingComponent);
  }

  @NonNull
  public static DialogLuckyMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyMoneyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from dialog_lucky_money.
    return (DialogLuckyMoneyBinding)bind(bindingComponent, view, R.layout.dialog_lucky_money);
  }
}
