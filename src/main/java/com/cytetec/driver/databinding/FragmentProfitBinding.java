/*
 * Gives callers typed handles to the profit screen's views and its ProfitViewModel slot, plus
 * static factories that create them. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_profit. The concrete subclass for
 * that layout fills the final fields through the protected constructor.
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
import android.widget.LinearLayout;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.profit.ProfitViewModel;

/**
 * Binding for R.layout.fragment_profit: the pull-to-refresh income and task list and its empty
 * view, with the ProfitViewModel variable.
 */
public abstract class FragmentProfitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView profitReycler;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * getViewModel returns this field, and only the subclass's setViewModel sets it.
   */
  @Bindable
  protected ProfitViewModel mViewModel;

  /**
   * Unlike the message binding, this one includes no layout, so nothing is registered with
   * setContainedBinding.
   */
  protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty,
      RecyclerView profitReycler,
      MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.profitReycler = profitReycler;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
  }

  public abstract void setViewModel(@Nullable ProfitViewModel viewModel);

  @Nullable
  public ProfitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, null, false, component);
  }

  public static FragmentProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_profit layout.
    return (FragmentProfitBinding)bind(component, view, R.layout.fragment_profit);
  }
}
