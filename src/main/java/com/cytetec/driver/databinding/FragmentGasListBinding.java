/*
 * Gives typed handles to the fragment_gas_list layout and holds a bindable SaveMoneyViewModel
 * slot. The layout has a collapsing app bar holding a banner and a toolbar with a menu container
 * and a title text, then a pull-to-refresh list and an image view. Instances come from the static
 * inflate overloads or from bind on an existing view. Both paths pass R.layout.fragment_gas_list
 * to ViewDataBinding, which builds the concrete subclass. That subclass also supplies
 * setViewModel. No included layout is registered here, unlike the toolbar-bearing bindings.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.save.SaveMoneyViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentGasListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout clMenu;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBarTitle;

  /**
   * Holds the last model passed to setViewModel. Only the subclass assigns it, and getViewModel
   * reads it back.
   */
  @Bindable
  protected SaveMoneyViewModel mViewModel;

  protected FragmentGasListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, RelativeLayout clMenu,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView ivFb, RecyclerView recyclerView,
      MaterialHeader refreshHeader, SmartRefreshLayout refreshView, Toolbar toolbar,
      TextView tvBarTitle) {
    // The subclass decides how many observable local fields it tracks; the list variant passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.clMenu = clMenu;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivFb = ivFb;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
    this.tvBarTitle = tvBarTitle;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SaveMoneyViewModel viewModel);

  @Nullable
  public SaveMoneyViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentGasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentGasListBinding>inflateInternal(inflater, R.layout.fragment_gas_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGasListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<FragmentGasListBinding>inflateInternal(inflater, R.layout.fragment_gas_list, null, false, component);
  }

  public static FragmentGasListBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGasListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_gas_list, since the layout id selects
    // the binding class.
    return (FragmentGasListBinding)bind(component, view, R.layout.fragment_gas_list);
  }
}
