/*
 * Gives typed access to item_profit_block_v3, whose only exposed view is recyclerView. There is no
 * bindable variable, so whatever the list shows has to be set up through that field directly. The
 * overloads without a component supply DataBindingUtil's default component, and the deprecated
 * ones give the layout id to inflateInternal or bind.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for item_profit_block_v3: a grid of small profit blocks. No variables.
 */
public abstract class ItemProfitBlockV3Binding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected ItemProfitBlockV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once from the view the subclass finds under id recycler_view.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemProfitBlockV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true the inflated view
        // is added to it.
        return ViewDataBinding.<ItemProfitBlockV3Binding>inflateInternal(inflater, R.layout.item_profit_block_v3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfitBlockV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root gets no container layout parameters.
        return ViewDataBinding.<ItemProfitBlockV3Binding>inflateInternal(inflater, R.layout.item_profit_block_v3, null, false, component);
    }

    @NonNull
    public static ItemProfitBlockV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_profit_block_v3 layout.
        return (ItemProfitBlockV3Binding)bind(component, view, R.layout.item_profit_block_v3);
    }
}
