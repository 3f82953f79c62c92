/*
 * Declares the view holder type for the item_gas_pay_lucky layout. It exposes the lucky container
 * and the has-lucky TextView and holds the bound GasPayLuckyItemViewModel. setViewModel is left to
 * the Impl subclass, which stores the model and schedules a rebind. The static inflate and bind
 * factories follow the same pattern as the other row bindings.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel;

public abstract class ItemGasPayLuckyBinding extends ViewDataBinding {
    @Bindable
    protected GasPayLuckyItemViewModel mViewModel;
    public final android.widget.LinearLayout luckyContainer;
    public final android.widget.TextView tvHasLucky;
    protected ItemGasPayLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout luckyContainer, TextView tvHasLucky
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.luckyContainer = luckyContainer;
        this.tvHasLucky = tvHasLucky;
    }
    /**
     * Implementations must store the model in mViewModel, because getViewModel returns that field.
     */
    public abstract void setViewModel(GasPayLuckyItemViewModel ViewModel);
    public GasPayLuckyItemViewModel getViewModel() {
        // Returns the last model set, or null if none has been set.
        return mViewModel;
    }
    public static ItemGasPayLuckyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayLuckyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Deprecated variant that takes an explicit binding component; it inflates with no parent.
        return (ItemGasPayLuckyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_pay_lucky, null, false, bindingComponent);
    }
    public static ItemGasPayLuckyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayLuckyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The view is attached to root only when attachToRoot is true.
        return (ItemGasPayLuckyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_pay_lucky, root, attachToRoot, bindingComponent);
    }
    public static ItemGasPayLuckyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayLuckyBinding bind(View view, Object bindingComponent) {
        // Binds an existing view of the item_gas_pay_lucky layout instead of inflating one.
        return (ItemGasPayLuckyBinding)bind(bindingComponent, view, R.layout.item_gas_pay_lucky);
    }
}
