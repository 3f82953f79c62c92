/*
 * Base type for the binding of the item_gas_pay_header layout: it holds the station-name text view
 * and a GasPayHeaderItemViewModel variable, leaves setViewModel to the subclass and supplies
 * static inflate and bind factories. The short overloads pass DataBindingUtil's default component
 * on to the longer ones, which name the header layout id.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel;

public abstract class ItemGasPayHeaderBinding extends android.databinding.ViewDataBinding {
    /**
     * Handed in once by the subclass constructor from the mapped layout.
     */
    public final android.widget.TextView tvStationName;
    @Bindable
    protected GasPayHeaderItemViewModel mViewModel;
    protected ItemGasPayHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvStationName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStationName = tvStationName;
    }
    /**
     * Left abstract so the subclass can attach its own rebind handling; getViewModel only returns
     * the stored field.
     */
    public abstract void setViewModel(GasPayHeaderItemViewModel viewModel);
    public GasPayHeaderItemViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemGasPayHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_gas_pay_header under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemGasPayHeaderBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.item_gas_pay_header, root, attachToRoot, bindingComponent);
    }
    public static ItemGasPayHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayHeaderBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the inflated view stays unattached.
        return ViewDataBinding.<ItemGasPayHeaderBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.item_gas_pay_header, null, false, bindingComponent);
    }
    public static ItemGasPayHeaderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayHeaderBinding bind(android.view.View view, Object bindingComponent) {
        // The cast holds only when the view was inflated from item_gas_pay_header.
        return (ItemGasPayHeaderBinding) bind(bindingComponent, view, com.cytetec.driver.R.layout.item_gas_pay_header);
    }
}
