/*
 * Base binding for the item_oridinary_gas_station row, holding an OridinaryGasStationItem model
 * and the static ways to inflate or attach the layout. It declares no view fields, so callers get
 * no direct access to the row's views; they change only through the model. The plain inflate and
 * bind overloads route through DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * call the library.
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
 * Binding for item_oridinary_gas_station: name, address and distance of a nearby ordinary station.
 */
public abstract class ItemOridinaryGasStationBinding extends ViewDataBinding {

    /**
     * Set only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected com.cytetec.driver.recycler.bean.OridinaryGasStationItem mViewModel;

    /**
     * Takes no views, only the count of observable slots the subclass will use.
     */
    protected ItemOridinaryGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.OridinaryGasStationItem viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.OridinaryGasStationItem getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout params while attachToRoot false keeps the row unattached, the way
     * list rows are inflated.
     */
    @NonNull
    public static ItemOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOridinaryGasStationBinding>inflateInternal(inflater, R.layout.item_oridinary_gas_station, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOridinaryGasStationBinding>inflateInternal(inflater, R.layout.item_oridinary_gas_station, null, false, component);
    }

    /**
     * The given view must be the root of this layout; its tag decides which implementation is
     * built, and another layout gives an exception.
     */
    @NonNull
    public static ItemOridinaryGasStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOridinaryGasStationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOridinaryGasStationBinding)bind(component, view, R.layout.item_oridinary_gas_station);
    }
}
