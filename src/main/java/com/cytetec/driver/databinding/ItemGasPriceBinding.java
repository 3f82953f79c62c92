/*
 * Base binding for the item_gas_price layout. It holds the current OilItemViewModel and offers
 * static factories that either inflate that layout or wrap a view that is already inflated, each
 * ending in ViewDataBinding's inflateInternal or bind with that layout id. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.cytetec.driver.station.detail.OilItemViewModel;

public abstract class ItemGasPriceBinding extends ViewDataBinding {
    @Bindable
    protected OilItemViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves for
     * updateRegistration.
     */
    protected ItemGasPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.cytetec.driver.station.detail.OilItemViewModel viewModel);
    @Nullable
    public com.cytetec.driver.station.detail.OilItemViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }
    @NonNull
    public static ItemGasPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGasPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemGasPriceBinding>inflateInternal(inflater, R.layout.item_gas_price, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGasPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGasPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and any layout attributes that
        // need a parent are not applied.
        return ViewDataBinding.<ItemGasPriceBinding>inflateInternal(inflater, R.layout.item_gas_price, null, false, component);
    }
    public static ItemGasPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind returns the general ViewDataBinding type.
        return (ItemGasPriceBinding)bind(component, view, R.layout.item_gas_price);
    }
}
