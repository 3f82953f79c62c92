/*
 * Holds the five id'd views of R.layout.dialog_pay_pwd together with a bindable PayPwdViewModel.
 * The subclass implements setViewModel and passes changes in the model's loading field to the
 * views. getViewModel returns whatever was last set, which may be null. The static inflate and
 * bind overloads share the default-component pattern: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.pay.PasswordView;
import com.cytetec.driver.ui2.pay.PayPwdViewModel;

public abstract class DialogPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llKeyboardContainer;

  @NonNull
  public final PasswordView pwdView;

  @NonNull
  public final RecyclerView recyclerKeyboard;

  @NonNull
  public final TextView tvAmount;

  @Bindable
  protected PayPwdViewModel mViewModel;

  /**
   * The subclass must supply the views in this order, and the local field count is the number of
   * observables it watches.
   */
  protected DialogPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llKeyboardContainer, PasswordView pwdView,
      RecyclerView recyclerKeyboard, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llKeyboardContainer = llKeyboardContainer;
    this.pwdView = pwdView;
    this.recyclerKeyboard = recyclerKeyboard;
    this.tvAmount = tvAmount;
  }

  /**
   * Left abstract so the subclass can mark its dirty flags and schedule a rebind whenever the
   * model changes.
   */
  public abstract void setViewModel(@Nullable PayPwdViewModel viewModel);

  @Nullable
  public PayPwdViewModel getViewModel() {
    // Returns null until setViewModel or setVariable(BR.viewModel, ...) has stored a model.
    return mViewModel;
  }

  @NonNull
  public static DialogPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_pay_pwd under root and returns its binding; when
    // attachToRoot is false, root only gives layout parameters.
    return ViewDataBinding.<DialogPayPwdBinding>inflateInternal(inflater, R.layout.dialog_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogPayPwdBinding>inflateInternal(inflater, R.layout.dialog_pay_pwd, null, false, component);
  }

  public static DialogPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated dialog_pay_pwd view.
    return (DialogPayPwdBinding)bind(component, view, R.layout.dialog_pay_pwd);
  }
}
