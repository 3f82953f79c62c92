/*
 * Base type for the common row layout: it holds the view model and the exposed tvName view, and
 * offers static inflate and bind helpers. The helpers without a component fill in
 * DataBindingUtil's default component and defer to the component overloads, which inflate or bind
 * R.layout.item_mine_common.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.MineCommonItemViewModel;

public abstract class ItemMineCommonBinding extends ViewDataBinding {
  @Bindable
  protected MineCommonItemViewModel mViewModel;
  public final TextView tvName;

  protected ItemMineCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(MineCommonItemViewModel viewModel);

  public MineCommonItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ItemMineCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMineCommonBinding>inflateInternal(inflater, R.layout.item_mine_common, root, attachToRoot, component);
  }

  public static ItemMineCommonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCommonBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemMineCommonBinding>inflateInternal(inflater, R.layout.item_mine_common, null, false, component);
  }

  public static ItemMineCommonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCommonBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_mine_common.
    return (ItemMineCommonBinding)bind(component, view, R.layout.item_mine_common);
  }
}
