/*
 * Holds typed references to the gas station layout's views: a button, constraint groups, price and
 * activity text views, a list, a spinner and an included toolbar binding. It also holds a bindable
 * view-model slot. A subclass passes each view through the protected constructor in declaration
 * order. The static inflate and bind helpers create the binding or attach it to
 * R.layout.activity_gas_station. The toolbar is itself a binding, so it is registered as
 * contained, and its rebind requests go through this binding.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.gas.GasStationViewModel;

public abstract class ActivityGasStationBinding extends ViewDataBinding {

    public final android.widget.Button btnGasNow;
    public final android.widget.FrameLayout flMainContainer;
    /**
     * These are constraint-layout Groups: setting visibility on gpStationAct or gpStationLucky
     * changes every view the group references.
     */
    public final android.support.constraint.Group gpStationAct;
    public final android.support.constraint.Group gpStationLucky;
    public final android.widget.ImageView ivHeader;
    public final android.widget.ImageView ivNav;
    public final android.widget.ImageView ivSpanner;
    /**
     * Typed only as View, so code that needs a subtype must cast it.
     */
    public final android.view.View lineGrey;
    public final android.widget.LinearLayout llBtn;
    public final android.widget.LinearLayout llHeader;
    public final android.widget.LinearLayout llNav;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.Spinner spinner;
    /**
     * This is a nested binding, not a view: its views are reached through its own fields and its
     * root through getRoot().
     */
    public final AppNoElevToolBarBinding titleBar;
    public final android.widget.TextView tvAct;
    public final android.widget.TextView tvBusinessTip;
    public final android.widget.TextView tvGasPrice;
    public final android.widget.TextView tvLucky;
    public final android.widget.TextView tvLuckyAct;
    public final android.widget.TextView tvLuckyMark;
    public final android.widget.TextView tvNav;
    public final android.widget.TextView tvPriceLowMarket;
    public final android.widget.TextView tvPriceLowStation;
    public final android.widget.TextView tvPriceMgo;

    /**
     * Whether setting this triggers a rebind depends on the subclass's setViewModel.
     */
    @Bindable
    protected GasStationViewModel mViewModel;

    /**
     * Every argument is positional, and many share the TextView type. Swapping two in the
     * subclass's super call still compiles but wires the wrong views to these fields.
     */
    protected ActivityGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGasNow
        , android.widget.FrameLayout flMainContainer
        , android.support.constraint.Group gpStationAct
        , android.support.constraint.Group gpStationLucky
        , android.widget.ImageView ivHeader
        , android.widget.ImageView ivNav
        , android.widget.ImageView ivSpanner
        , android.view.View lineGrey
        , android.widget.LinearLayout llBtn
        , android.widget.LinearLayout llHeader
        , android.widget.LinearLayout llNav
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.Spinner spinner
        , AppNoElevToolBarBinding titleBar
        , android.widget.TextView tvAct
        , android.widget.TextView tvBusinessTip
        , android.widget.TextView tvGasPrice
        , android.widget.TextView tvLucky
        , android.widget.TextView tvLuckyAct
        , android.widget.TextView tvLuckyMark
        , android.widget.TextView tvNav
        , android.widget.TextView tvPriceLowMarket
        , android.widget.TextView tvPriceLowStation
        , android.widget.TextView tvPriceMgo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGasNow = btnGasNow;
        this.flMainContainer = flMainContainer;
        this.gpStationAct = gpStationAct;
        this.gpStationLucky = gpStationLucky;
        this.ivHeader = ivHeader;
        this.ivNav = ivNav;
        this.ivSpanner = ivSpanner;
        this.lineGrey = lineGrey;
        this.llBtn = llBtn;
        this.llHeader = llHeader;
        this.llNav = llNav;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.titleBar = titleBar;
        // Called after the field is assigned because it is given this.titleBar. It links the
        // toolbar binding to this one as its container.
        setContainedBinding(this.titleBar);
        this.tvAct = tvAct;
        this.tvBusinessTip = tvBusinessTip;
        this.tvGasPrice = tvGasPrice;
        this.tvLucky = tvLucky;
        this.tvLuckyAct = tvLuckyAct;
        this.tvLuckyMark = tvLuckyMark;
        this.tvNav = tvNav;
        this.tvPriceLowMarket = tvPriceLowMarket;
        this.tvPriceLowStation = tvPriceLowStation;
        this.tvPriceMgo = tvPriceMgo;
    }
    public abstract void setViewModel(GasStationViewModel viewModel);
    public GasStationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot work as in
     * LayoutInflater.inflate.
     */
    public static ActivityGasStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only if the binding produced for activity_gas_station is this type.
        return (ActivityGasStationBinding)inflateInternal(inflater, R.layout.activity_gas_station, root, attachToRoot, bindingComponent);
    }
    public static ActivityGasStationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasStationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityGasStationBinding)inflateInternal(inflater, R.layout.activity_gas_station, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityGasStationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGasStationBinding bind(View view, Object bindingComponent) {
        // bind looks up the binding class mapped to activity_gas_station and returns it, cast to
        // this type.
        return (ActivityGasStationBinding)bind(bindingComponent, view, R.layout.activity_gas_station);
    }
}
