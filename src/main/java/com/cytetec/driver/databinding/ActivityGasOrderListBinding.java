/*
 * Declares the typed binding for the gas order list layout: a sliding tab strip, a view pager and
 * a bindable view-model slot whose setter a subclass supplies. Every static inflate or bind helper
 * resolves R.layout.activity_gas_order_list through inflateInternal or bind. The overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.orders.GasOrderListViewModel;

public abstract class ActivityGasOrderListBinding extends ViewDataBinding {

    public final com.flyco.tablayout.SlidingTabLayout slidTabLayout;
    public final android.support.v4.view.ViewPager vp;

    @Bindable
    protected GasOrderListViewModel mViewModel;

    protected ActivityGasOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout slidTabLayout
        , android.support.v4.view.ViewPager vp
    ) {
        // _localFieldCount tells the superclass how many observable slots to track; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.slidTabLayout = slidTabLayout;
        this.vp = vp;
    }
    public abstract void setViewModel(GasOrderListViewModel viewModel);
    public GasOrderListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the inflated view is added to
     * it.
     */
    public static ActivityGasOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityGasOrderListBinding)inflateInternal(inflater, R.layout.activity_gas_order_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityGasOrderListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasOrderListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return (ActivityGasOrderListBinding)inflateInternal(inflater, R.layout.activity_gas_order_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityGasOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasOrderListBinding bind(View view, Object bindingComponent) {
        return (ActivityGasOrderListBinding)bind(bindingComponent, view, R.layout.activity_gas_order_list);
    }
}
