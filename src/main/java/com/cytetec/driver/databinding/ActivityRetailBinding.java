/*
 * Exposes the views of the retail layout and a slot for a RetailViewModel. The views are a
 * FrameLayout container, a SmartRefreshLayout with a MaterialHeader, and a RecyclerView. Static
 * factories inflate R.layout.activity_retail or bind a view already inflated from it. The
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.retail.RetailViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRetailBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the implementation fills from bindings slot 0.
   */
  public final FrameLayout flMainContainer;

  public final RecyclerView recyclerView;

  public final MaterialHeader refreshHeader;

  public final SmartRefreshLayout refreshView;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it, possibly null.
   */
  @Bindable
  protected RetailViewModel mViewModel;

  protected ActivityRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContainer, RecyclerView recyclerView, MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContainer = flMainContainer;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
  }

  public abstract void setViewModel(RetailViewModel viewModel);

  public RetailViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityRetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityRetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail, root, attachToRoot, component);
  }

  public static ActivityRetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the inflated root takes no layout parameters from a parent and is not
    // attached to anything.
    return (ActivityRetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail, null, false, component);
  }

  public static ActivityRetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailBinding bind(View view, Object component) {
    // Binds to an already inflated activity_retail view instead of inflating one.
    return (ActivityRetailBinding)bind(component, view, R.layout.activity_retail);
  }
}
