/*
 * Declares the typed view handles and the view-model slot for the fragment_mine layout, which
 * holds an app bar, a title, a menu row, a right-side image, a pull-to-refresh container with a
 * material header, and a recycler list. The static inflate and bind helpers all end in the
 * ViewDataBinding machinery with R.layout.fragment_mine, which builds the concrete binding and
 * hands each located view to the constructor. The included header layout arrives as its own
 * binding and is registered as a child, so rebinds, pending checks and lifecycle changes reach it
 * through this binding.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.mine.MineViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the binding machinery can supply the subclass that maps views and runs
 * bindings; callers only see these final fields and the static factories.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LayoutMineHeaderBinding layoutHeader;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; the getter reads it directly, and the subclass
   * decides whether storing it schedules a rebind.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The local field count is passed through to the base class, which uses it to size its table of
   * observed fields; the view arguments must already be the ones found in the inflated tree.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivRight, LayoutMineHeaderBinding layoutHeader,
      LinearLayout llMenu, RecyclerView recyclerView, MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView, TextView title, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivRight = ivRight;
    this.layoutHeader = layoutHeader;
    // Registering the included header as a contained binding is what lets this binding's
    // executeBindings drive the header's own bindings.
    setContainedBinding(this.layoutHeader);
    this.llMenu = llMenu;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also handles the numeric variable id for the same model.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding found for the inflated views.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that was inflated elsewhere; the cast assumes that view came from
    // fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
