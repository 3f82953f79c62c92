/*
 * Gives typed handles to the fragment_gas_pay layout and holds a bindable GasPayViewModel slot.
 * The views are a pay button, a custom number keyboard, two linear layouts, a recycler list, a
 * scroll view, amount and discount text views, and the binding of an included toolbar. The toolbar
 * binding is registered as contained, so its rebind requests go through this binding. Static
 * inflate and bind pass R.layout.fragment_gas_pay to ViewDataBinding, which creates the concrete
 * subclass. That subclass also implements setViewModel.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.gas.pay.GasPayViewModel;
import com.cytetec.driver.widget.NumberKeyboardView;

public abstract class FragmentGasPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final NumberKeyboardView keyboardView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDiscount;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it.
   */
  @Bindable
  protected GasPayViewModel mViewModel;

  protected FragmentGasPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, NumberKeyboardView keyboardView, LinearLayout llList,
      LinearLayout mainContainer, RecyclerView recyclerView, ScrollView scrollView,
      AppNoElevToolBarBinding titleBar, TextView tvAmount, TextView tvDiscount) {
    // The subclass supplies how many observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.keyboardView = keyboardView;
    this.llList = llList;
    this.mainContainer = mainContainer;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    // Registering the toolbar as contained routes its rebind requests through this binding. It
    // needs only titleBar assigned, so its position among the other assignments does not matter.
    setContainedBinding(this.titleBar);
    this.tvAmount = tvAmount;
    this.tvDiscount = tvDiscount;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable GasPayViewModel viewModel);

  @Nullable
  public GasPayViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentGasPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentGasPayBinding>inflateInternal(inflater, R.layout.fragment_gas_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGasPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<FragmentGasPayBinding>inflateInternal(inflater, R.layout.fragment_gas_pay, null, false, component);
  }

  public static FragmentGasPayBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGasPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_gas_pay.
    return (FragmentGasPayBinding)bind(component, view, R.layout.fragment_gas_pay);
  }
}
