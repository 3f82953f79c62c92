/*
 * Typed entry point for item_gas_order_detail, which binds a GasOrderItemViewModel. It also
 * exposes three views that have ids as public fields, so callers can reach them without
 * findViewById. The inflate and bind overloads build or attach the binding and fill in
 * DataBindingUtil's default component when none is given. setViewModel is left to a concrete
 * subclass, and this class keeps the model reference that getViewModel returns.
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
 * Binding for item_gas_order_detail, one row of the gas order list.
 */
public abstract class ItemGasOrderDetailBinding extends ViewDataBinding {
    /**
     * The three view fields are handed in by the subclass constructor from its mapped views and
     * are final, so they refer to the same views for the binding's whole life.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvPayed;
    @NonNull
    public final android.widget.TextView tvUnpay;

    @Bindable
    protected com.cytetec.driver.ui.gas.orders.fragment.GasOrderItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the three views
     * follow in the order of the fields above.
     */
    protected ItemGasOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvPayed
        , android.widget.TextView tvUnpay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvPayed = tvPayed;
        this.tvUnpay = tvUnpay;
    }

    /**
     * Takes null as well as a model; the model is what the layout's expressions read at bind time.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.gas.orders.fragment.GasOrderItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui.gas.orders.fragment.GasOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemGasOrderDetailBinding>inflateInternal(inflater, R.layout.item_gas_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the row comes back detached.
        return ViewDataBinding.<ItemGasOrderDetailBinding>inflateInternal(inflater, R.layout.item_gas_order_detail, null, false, component);
    }

    @NonNull
    public static ItemGasOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGasOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from item_gas_order_detail, because the binding is looked
        // up by that layout id.
        return (ItemGasOrderDetailBinding)bind(component, view, R.layout.item_gas_order_detail);
    }
}
