/*
 * Gives callers typed handles to the v2 profit screen's seven views and its ProfitViewModel slot
 * from the ui2.profit.v2 package, plus static factories that create them. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_profit_v2. The
 * concrete subclass for that layout supplies the views through the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.profit.v2.ProfitViewModel;

/**
 * Binding for R.layout.fragment_profit_v2: the title row with the message icon and its badge, and
 * the pull-to-refresh banner, block list and task list, with the ProfitViewModel variable.
 */
public abstract class FragmentProfitV2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * This and recyclerView are two separate lists in the same layout.
   */
  @NonNull
  public final RecyclerView blockList;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView tvCount;

  /**
   * getViewModel returns this field, and only the subclass's setViewModel writes it.
   */
  @Bindable
  protected ProfitViewModel mViewModel;

  /**
   * The subclass passes the views in alphabetical field order, not in their slot order in the
   * mapped array.
   */
  protected FragmentProfitV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      RecyclerView blockList,
      ImageView ivMenu,
      RecyclerView recyclerView,
      MaterialHeader refreshHeader,
      SmartRefreshLayout refreshView,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.blockList = blockList;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshView = refreshView;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable ProfitViewModel viewModel);

  @Nullable
  public ProfitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfitV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProfitV2Binding>inflateInternal(inflater, R.layout.fragment_profit_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentProfitV2Binding>inflateInternal(inflater, R.layout.fragment_profit_v2, null, false, component);
  }

  public static FragmentProfitV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_profit_v2 layout.
    return (FragmentProfitV2Binding)bind(component, view, R.layout.fragment_profit_v2);
  }
}
