/*
 * Gives callers typed handles to the stop list screen's views, its included tool bar binding and
 * its StopViewModel slot, plus static factories that create them. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_stop. The concrete
 * subclass for that layout fills the final fields through the protected constructor.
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

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.stop.StopViewModel;

/**
 * Binding for R.layout.fragment_stop: the pull-to-refresh list of nearby stops and an own tool bar,
 * hidden by default because StopActivity shows this layout under its activity tool bar, with the
 * StopViewModel variable.
 */
public abstract class FragmentStopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  /**
   * The pull-to-refresh container is named smartRefresh here, unlike the refreshView fields in the
   * other bindings.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Holds the included tool bar's own binding, so its views are reached through it.
   */
  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  /**
   * getViewModel returns this field, and only the subclass's setViewModel writes it.
   */
  @Bindable
  protected StopViewModel mViewModel;

  protected FragmentStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      MaterialHeader refreshHeader,
      SmartRefreshLayout smartRefresh,
      AppNoElevToolBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    // Makes the tool bar binding a child of this one, so it rebinds and takes its lifecycle owner
    // along with this binding.
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable StopViewModel viewModel);

  @Nullable
  public StopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentStopBinding>inflateInternal(inflater, R.layout.fragment_stop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentStopBinding>inflateInternal(inflater, R.layout.fragment_stop, null, false, component);
  }

  public static FragmentStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_stop layout.
    return (FragmentStopBinding)bind(component, view, R.layout.fragment_stop);
  }
}
