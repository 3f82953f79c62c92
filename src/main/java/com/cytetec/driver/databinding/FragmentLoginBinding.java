/*
 * Connects R.layout.fragment_login to a binding that exposes the phone and code fields, the
 * get-code and count-down texts, the login button and the included tool bar binding. It also holds
 * a LoginViewModel variable. Instances come from an inflate overload or from bind on an existing
 * view, and the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * constructor registers the tool bar binding as a child, and setViewModel is left to the
 * implementing class, which ties the model to a click.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.login.LoginViewModel;

/**
 * Binding for R.layout.fragment_login: the tool bar, phone and code fields, get-code and count-down
 * texts, the login button, and the register link, which calls LoginViewModel.regist().
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Typed as an EditText, so use EditText methods only.
   */
  @NonNull
  public final EditText actvUsername;

  /**
   * Declared as a TextView, not a Button, unlike the get-code page.
   */
  @NonNull
  public final TextView btnGetcode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Written through setViewModel; read when the register link is clicked, so it may be null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText actvUsername,
      TextView btnGetcode,
      Button btnLogin,
      EditText etCode,
      AppNoElevToolBarBinding titleBar,
      TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvUsername = actvUsername;
    this.btnGetcode = btnGetcode;
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.titleBar = titleBar;
    // Makes this binding the container of the tool bar binding so the tool bar rebinds through
    // this one.
    setContainedBinding(this.titleBar);
    this.tvCountdown = tvCountdown;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the inflated layout to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot().
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
