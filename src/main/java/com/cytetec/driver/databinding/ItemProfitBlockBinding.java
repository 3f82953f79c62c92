/*
 * Gives typed access to the item_profit_block layout and holds the BlockItemViewModel that a
 * concrete subclass binds into it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those give the layout id to
 * ViewDataBinding.inflateInternal or bind. setViewModel is abstract, so the subclass decides how a
 * new model marks its views for refresh.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for item_profit_block: title and description of one profit-centre block.
 */
public abstract class ItemProfitBlockBinding extends ViewDataBinding {

    @Bindable
    protected com.cytetec.driver.ui2.profit.item.BlockItemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class as the number of observable fields the
     * subclass can register listeners on.
     */
    protected ItemProfitBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.ui2.profit.item.BlockItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui2.profit.item.BlockItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProfitBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitBlockBinding>inflateInternal(inflater, R.layout.item_profit_block, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfitBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitBlockBinding>inflateInternal(inflater, R.layout.item_profit_block, null, false, component);
    }

    @NonNull
    public static ItemProfitBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_profit_block layout.
        return (ItemProfitBlockBinding)bind(component, view, R.layout.item_profit_block);
    }
}
