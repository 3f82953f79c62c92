/*
 * Abstract binding for R.layout.activity_oil_lucky. It exposes three views as public final fields,
 * filled once by the subclass constructor, plus a bindable OilLuckyViewModel reference whose
 * setter is left to the subclass. The static inflate overloads fill in DataBindingUtil's default
 * component when none is given. They then pass R.layout.activity_oil_lucky to
 * ViewDataBinding.inflateInternal. bind wraps an existing view the same way, and each factory
 * casts the result to this type.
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
import com.cytetec.driver.ui2.oillucky.OilLuckyViewModel;

/**
 * Binding for R.layout.activity_oil_lucky: the pull-to-refresh list of red packets, with the
 * OilLuckyViewModel variable.
 */
public abstract class ActivityOilLuckyBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager, so callers must attach both before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Header view from the SmartRefresh library, exposed apart from refreshView so code can reach it
   * directly.
   */
  @NonNull
  public final MaterialHeader refreshHeader;

  /**
   * The binding attaches no refresh or load listeners to this layout; callers must register them.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @Bindable
  protected OilLuckyViewModel mViewModel;

  /**
   * Parameters follow field order, and the views come from the layout inflated for this binding.
   */
  protected ActivityOilLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
  }

  /**
   * Abstract: storing the model belongs to the implementing class.
   */
  public abstract void setViewModel(@Nullable OilLuckyViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public OilLuckyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOilLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so one installed for the whole app applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityOilLuckyBinding>inflateInternal(inflater, R.layout.activity_oil_lucky, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params on the layout's root element
    // are not applied.
    return ViewDataBinding.<ActivityOilLuckyBinding>inflateInternal(inflater, R.layout.activity_oil_lucky, null, false, component);
  }

  public static ActivityOilLuckyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_oil_lucky.
    return (ActivityOilLuckyBinding)bind(component, view, R.layout.activity_oil_lucky);
  }
}
