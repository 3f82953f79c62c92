/*
 * Declares the fragment_confirm_code views that carry ids: four EditTexts and two text views. It
 * also holds the included tool bar's binding and the bindable ConfirmViewModel. Static inflate and
 * bind methods create the concrete binding for the layout, using DataBindingUtil's default
 * component when none is passed. The constructor links the tool bar binding as contained, so it
 * rebinds as part of this binding's passes.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.login.confirm.ConfirmViewModel;

/**
 * Binding for R.layout.fragment_confirm_code: the tool bar, the sent-code tip, the four code cells
 * and the resend link, with the ConfirmViewModel variable.
 */
public abstract class FragmentConfirmCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etFourth;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etThird;

  /**
   * This is the binding of the included app_no_elev_tool_bar layout, not a plain view.
   */
  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvSendCodeTip;

  @Bindable
  protected ConfirmViewModel mViewModel;

  /**
   * Parameters run in name order, not screen order: etFourth comes before etSecond and etThird,
   * and a caller must pass them that way.
   */
  protected FragmentConfirmCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFirst,
      EditText etFourth,
      EditText etSecond,
      EditText etThird,
      AppNoElevToolBarBinding titleBar,
      TextView tvGetCode,
      TextView tvSendCodeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirst = etFirst;
    this.etFourth = etFourth;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.titleBar = titleBar;
    // Registers this binding as the tool bar binding's container, so the tool bar's rebind
    // requests go through this binding.
    setContainedBinding(this.titleBar);
    this.tvGetCode = tvGetCode;
    this.tvSendCodeTip = tvSendCodeTip;
  }

  public abstract void setViewModel(@Nullable ConfirmViewModel viewModel);

  @Nullable
  public ConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only supplies layout parameters.
    return ViewDataBinding.<FragmentConfirmCodeBinding>inflateInternal(inflater, R.layout.fragment_confirm_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmCodeBinding>inflateInternal(inflater, R.layout.fragment_confirm_code, null, false, component);
  }

  public static FragmentConfirmCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_confirm_code; the cast holds only for that
    // layout.
    return (FragmentConfirmCodeBinding)bind(component, view, R.layout.fragment_confirm_code);
  }
}
