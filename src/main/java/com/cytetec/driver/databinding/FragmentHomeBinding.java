/*
 * Connects R.layout.fragment_home to a binding that exposes a SmartRefreshLayout with its
 * MaterialHeader, the RecyclerView and an empty-state LinearLayout. It also holds a HomeViewModel
 * variable. Instances come from an inflate overload or from bind on an existing view, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The view model is
 * stored through the abstract setViewModel, which the implementing class provides, and
 * getViewModel reads it back.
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
import com.cytetec.driver.ui.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home: the pull-to-refresh home list and its empty view, with the
 * HomeViewModel variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The refresh header that sits inside refreshView.
   */
  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Written only through setViewModel; a null value is allowed.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The views arrive from the subclass's slot array already cast to their types.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRecycler,
      LinearLayout llEmpty,
      MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRecycler = homeRecycler;
    this.llEmpty = llEmpty;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
  }

  /**
   * Left abstract so that the implementing class decides what else happens on a new model, such as
   * flags or notifications.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null when none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the inflated layout to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot().
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
