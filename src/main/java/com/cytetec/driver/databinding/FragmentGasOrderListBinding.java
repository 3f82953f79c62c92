/*
 * Gives typed handles to the fragment_gas_order_list layout: a pull-to-refresh container holding a
 * material header and a recycler list. There are no variables and no included layouts, so the
 * class carries only the three view references. Callers obtain an instance by inflating the layout
 * through the static inflate overloads or by wrapping an inflated view with bind. Both pass
 * R.layout.fragment_gas_order_list to ViewDataBinding, which creates the concrete subclass and
 * fills the fields once.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentGasOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  protected FragmentGasOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MaterialHeader refreshHeader, SmartRefreshLayout refreshView) {
    // The subclass passes 0 here, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
  }

  @NonNull
  public static FragmentGasOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentGasOrderListBinding>inflateInternal(inflater, R.layout.fragment_gas_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGasOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<FragmentGasOrderListBinding>inflateInternal(inflater, R.layout.fragment_gas_order_list, null, false, component);
  }

  public static FragmentGasOrderListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGasOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_gas_order_list.
    return (FragmentGasOrderListBinding)bind(component, view, R.layout.fragment_gas_order_list);
  }
}
