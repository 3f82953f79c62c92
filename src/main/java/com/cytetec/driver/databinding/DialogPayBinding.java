/*
 * Holds final public references to the twenty views with ids in R.layout.dialog_pay, and offers
 * static factories that inflate or attach that layout. There is one Button, five LinearLayouts,
 * three CheckBoxes, one RadioButton, seven TextViews and three plain Views. No bindable variable
 * is declared, so callers drive the dialog by reading and changing these views directly. Every
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cytetec.driver.R;

public abstract class DialogPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llBlank;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llGasCard;

  @NonNull
  public final LinearLayout llWeipay;

  /**
   * The rb fields mix CheckBox and RadioButton, so code that handles them as one group needs a
   * common supertype such as CompoundButton.
   */
  @NonNull
  public final CheckBox rbAlipay;

  @NonNull
  public final RadioButton rbBlank;

  @NonNull
  public final CheckBox rbGasCard;

  @NonNull
  public final CheckBox rbWechat;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTip;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineAli;

  @NonNull
  public final View vLineCard;

  @NonNull
  public final View vLineWechat;

  /**
   * The subclass must pass the views in exactly this parameter order, because every argument of a
   * given type is interchangeable to the compiler and a swap would not be caught. The fields are
   * final, so the order cannot be corrected after construction.
   */
  protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, LinearLayout llAlipay, LinearLayout llBlank, LinearLayout llClose,
      LinearLayout llGasCard, LinearLayout llWeipay, CheckBox rbAlipay, RadioButton rbBlank,
      CheckBox rbGasCard, CheckBox rbWechat, TextView tvBalance, TextView tvBalanceTip,
      TextView tvPayAmount, TextView tvPayDesc, TextView tvPayTitle, TextView tvSymbol,
      TextView tvTitle, View vLineAli, View vLineCard, View vLineWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.llAlipay = llAlipay;
    this.llBlank = llBlank;
    this.llClose = llClose;
    this.llGasCard = llGasCard;
    this.llWeipay = llWeipay;
    this.rbAlipay = rbAlipay;
    this.rbBlank = rbBlank;
    this.rbGasCard = rbGasCard;
    this.rbWechat = rbWechat;
    this.tvBalance = tvBalance;
    this.tvBalanceTip = tvBalanceTip;
    this.tvPayAmount = tvPayAmount;
    this.tvPayDesc = tvPayDesc;
    this.tvPayTitle = tvPayTitle;
    this.tvSymbol = tvSymbol;
    this.tvTitle = tvTitle;
    this.vLineAli = vLineAli;
    this.vLineCard = vLineCard;
    this.vLineWechat = vLineWechat;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the one-argument inflate behave alike apart
    // from the parent handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_pay under root and returns the binding made for it;
    // when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because it passes a null parent and false, the returned root is not attached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, null, false, component);
  }

  public static DialogPayBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, and that view must be the root of a dialog_pay
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding keyed by the layout id, so this cast narrows
    // it to the dialog type.
    return (DialogPayBinding)bind(component, view, R.layout.dialog_pay);
  }
}
