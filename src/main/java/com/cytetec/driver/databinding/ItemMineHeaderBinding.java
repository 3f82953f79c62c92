/*
 * Base type for the profile header layout, holding its view model and the two views the layout
 * exposes, the auth container llAuth and the auth text tvAuth. Static inflate and bind helpers
 * supply DataBindingUtil's default component when none is given, then inflate or bind
 * R.layout.item_mine_header and return the binding for it.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;

public abstract class ItemMineHeaderBinding extends ViewDataBinding {
  @Bindable
  protected MineHeaderItemViewModel mViewModel;
  public final LinearLayout llAuth;
  public final TextView tvAuth;

  protected ItemMineHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAuth, TextView tvAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAuth = llAuth;
    this.tvAuth = tvAuth;
  }

  /**
   * getViewModel returns whatever this setter last stored.
   */
  public abstract void setViewModel(MineHeaderItemViewModel viewModel);

  public MineHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemMineHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root supplies
    // layout parameters either way.
    return ViewDataBinding.<ItemMineHeaderBinding>inflateInternal(inflater, R.layout.item_mine_header, root, attachToRoot, component);
  }

  public static ItemMineHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemMineHeaderBinding>inflateInternal(inflater, R.layout.item_mine_header, null, false, component);
  }

  public static ItemMineHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeaderBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_mine_header.
    return (ItemMineHeaderBinding)bind(component, view, R.layout.item_mine_header);
  }
}
