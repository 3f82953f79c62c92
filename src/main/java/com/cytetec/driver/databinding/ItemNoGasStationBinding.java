/*
 * Gives typed access to the btnShowOridinaryStation view of the item_no_gas_station layout and has
 * no view model or bindable fields. The inflate overloads call ViewDataBinding.inflateInternal and
 * the bind overloads call bind, each with R.layout.item_no_gas_station. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;

public abstract class ItemNoGasStationBinding extends ViewDataBinding {
    /**
     * Final and public: set once by the constructor and read directly by callers.
     */
    public final TextView btnShowOridinaryStation;

    protected ItemNoGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnShowOridinaryStation
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowOridinaryStation = btnShowOridinaryStation;
    }

    public static ItemNoGasStationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoGasStationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemNoGasStationBinding>inflateInternal(inflater, R.layout.item_no_gas_station, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
     */
    public static ItemNoGasStationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoGasStationBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemNoGasStationBinding>inflateInternal(inflater, R.layout.item_no_gas_station, null, false, component);
    }

    public static ItemNoGasStationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts ViewDataBinding's bind result for item_no_gas_station to this type.
     */
    @Deprecated
    public static ItemNoGasStationBinding bind(View view, Object component) {
        return (ItemNoGasStationBinding)bind(component, view, R.layout.item_no_gas_station);
    }
}
