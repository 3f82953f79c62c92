/*
 * Declares the views and view model of the reset-password layout, which the implementation class
 * fills in. It also provides static factories that either inflate R.layout.activity_reset_pwd or
 * bind a view already inflated from it. The public final view fields are assigned once in the
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.passwrod.ResetPwdViewModel;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  public final TextView btnGetCode;

  public final EditText etCode;

  public final EditText etPwd;

  public final EditText etVerifyPwd;

  public final TextView tvCancel;

  public final TextView tvFinish;

  public final TextView tvPhone;

  @Bindable
  protected ResetPwdViewModel mViewModel;

  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetCode, EditText etCode, EditText etPwd, EditText etVerifyPwd, TextView tvCancel,
      TextView tvFinish, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etVerifyPwd = etVerifyPwd;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvPhone = tvPhone;
  }

  /**
   * The implementation stores the model, marks it dirty, and schedules a rebind.
   */
  public abstract void setViewModel(ResetPwdViewModel viewModel);

  public ResetPwdViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityResetPwdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityResetPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  public static ActivityResetPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityResetPwdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  public static ActivityResetPwdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding bind(View view, Object component) {
    // Wraps a view already inflated from activity_reset_pwd instead of inflating a new one.
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}
