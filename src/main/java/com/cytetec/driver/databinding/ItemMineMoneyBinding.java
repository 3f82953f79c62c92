/*
 * Gives typed access to the three views of the item_mine_money layout and holds a bindable
 * MineMoneyItemViewModel. Every static inflate and bind entry point resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mine_money. When the caller passes no
 * component, DataBindingUtil's default component is filled in. The subclass supplies setViewModel,
 * which is where assigning a model starts a rebind.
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
import com.cytetec.driver.recycler.bean.MineMoneyItemViewModel;

public abstract class ItemMineMoneyBinding extends ViewDataBinding {
    public final View ivPoint;
    public final TextView tvName;
    public final TextView tvValue;
    @Bindable
    protected MineMoneyItemViewModel mViewModel;

    protected ItemMineMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, View ivPoint
            , TextView tvName, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    public MineMoneyItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(MineMoneyItemViewModel viewModel);

    public static ItemMineMoneyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMoneyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMineMoneyBinding>inflateInternal(inflater, R.layout.item_mine_money, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    public static ItemMineMoneyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMoneyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMineMoneyBinding>inflateInternal(inflater, R.layout.item_mine_money, null, false, component);
    }

    public static ItemMineMoneyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMoneyBinding bind(View view, Object component) {
        return (ItemMineMoneyBinding)bind(component, view, R.layout.item_mine_money);
    }
}
