/*
 * Base binding for the item_gas_station_bak layout. It exposes four views (a spinner and three
 * text views) as public final fields and holds the current GasStationItemViewModel. Its static
 * inflate and bind factories delegate to ViewDataBinding with that layout id and use
 * DataBindingUtil's default component when none is given.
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
import com.cytetec.driver.station.GasStationItemViewModel;

public abstract class ItemGasStationBakBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Spinner spinner;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvNav;
    @NonNull
    public final android.widget.TextView tvPrice;
    @Bindable
    protected GasStationItemViewModel mViewModel;

    /**
     * Arguments after _localFieldCount are matched by position, so a subclass must pass the
     * spinner, discount, nav and price views in exactly this order.
     */
    protected ItemGasStationBakBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Spinner spinner
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvNav
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
        this.tvDiscount = tvDiscount;
        this.tvNav = tvNav;
        this.tvPrice = tvPrice;
    }
    public abstract void setViewModel(@Nullable GasStationItemViewModel viewModel);
    @Nullable
    public GasStationItemViewModel getViewModel() {
        // Null until setViewModel runs, or after it is given null.
        return mViewModel;
    }
    @NonNull
    public static ItemGasStationBakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGasStationBakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<ItemGasStationBakBinding>inflateInternal(inflater, R.layout.item_gas_station_bak, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGasStationBakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGasStationBakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached.
        return ViewDataBinding.<ItemGasStationBakBinding>inflateInternal(inflater, R.layout.item_gas_station_bak, null, false, component);
    }
    public static ItemGasStationBakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasStationBakBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_gas_station_bak instead of inflating a new one.
        return (ItemGasStationBakBinding)bind(component, view, R.layout.item_gas_station_bak);
    }
}
