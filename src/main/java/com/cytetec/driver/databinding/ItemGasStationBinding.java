/*
 * Base binding for the item_gas_station layout. It passes twenty-six views once to the constructor
 * and keeps them as public final fields, alongside the current GasStationItemViewModel. The class
 * is abstract, so how the view model reaches these views is decided by a subclass through
 * setViewModel, and this class only stores the references. The static inflate and bind factories
 * resolve through ViewDataBinding with R.layout.item_gas_station, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemGasStationBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout clMain;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so code can
     * show or hide a set of views with one call.
     */
    @NonNull
    public final android.support.constraint.Group gpStationAct;
    @NonNull
    public final android.support.constraint.Group gpStationLucky;
    @NonNull
    public final android.support.constraint.Group gpUnAuth;
    @NonNull
    public final android.widget.ImageView ivGasMarket;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivNav;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View lineGrey;
    @NonNull
    public final android.widget.TextView tvAct;
    @NonNull
    public final android.widget.TextView tvAddr;
    @NonNull
    public final android.widget.TextView tvBusinessTip;
    @NonNull
    public final android.widget.TextView tvCommonRmb;
    @NonNull
    public final android.widget.TextView tvCommonRmbMgo;
    @NonNull
    public final android.widget.TextView tvDis;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvGasStationPrice;
    @NonNull
    public final android.widget.TextView tvLucky;
    @NonNull
    public final android.widget.TextView tvLuckyAct;
    @NonNull
    public final android.widget.TextView tvLuckyMark;
    @NonNull
    public final android.widget.TextView tvMgoPrice;
    @NonNull
    public final android.widget.TextView tvOpenSoon;
    @NonNull
    public final android.widget.TextView tvPriceExtra;
    @NonNull
    public final android.widget.TextView tvPriceMgoTitle;
    @NonNull
    public final android.widget.TextView tvStationName;
    @NonNull
    public final android.widget.TextView tvStationPrice;
    @Bindable
    protected GasStationItemViewModel mViewModel;

    /**
     * The views are stored by position, so a subclass must supply them in exactly this order;
     * swapping two arguments of the same type would still compile but attach fields to the wrong
     * views.
     */
    protected ItemGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clMain
        , android.support.constraint.Group gpStationAct
        , android.support.constraint.Group gpStationLucky
        , android.support.constraint.Group gpUnAuth
        , android.widget.ImageView ivGasMarket
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivNav
        , android.view.View lineGrey
        , android.widget.TextView tvAct
        , android.widget.TextView tvAddr
        , android.widget.TextView tvBusinessTip
        , android.widget.TextView tvCommonRmb
        , android.widget.TextView tvCommonRmbMgo
        , android.widget.TextView tvDis
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvDistance
        , android.widget.TextView tvGasStationPrice
        , android.widget.TextView tvLucky
        , android.widget.TextView tvLuckyAct
        , android.widget.TextView tvLuckyMark
        , android.widget.TextView tvMgoPrice
        , android.widget.TextView tvOpenSoon
        , android.widget.TextView tvPriceExtra
        , android.widget.TextView tvPriceMgoTitle
        , android.widget.TextView tvStationName
        , android.widget.TextView tvStationPrice
    ) {
        // _localFieldCount is the number of observable slots reserved for a subclass's
        // updateRegistration calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.gpStationAct = gpStationAct;
        this.gpStationLucky = gpStationLucky;
        this.gpUnAuth = gpUnAuth;
        this.ivGasMarket = ivGasMarket;
        this.ivLogo = ivLogo;
        this.ivNav = ivNav;
        this.lineGrey = lineGrey;
        this.tvAct = tvAct;
        this.tvAddr = tvAddr;
        this.tvBusinessTip = tvBusinessTip;
        this.tvCommonRmb = tvCommonRmb;
        this.tvCommonRmbMgo = tvCommonRmbMgo;
        this.tvDis = tvDis;
        this.tvDiscount = tvDiscount;
        this.tvDistance = tvDistance;
        this.tvGasStationPrice = tvGasStationPrice;
        this.tvLucky = tvLucky;
        this.tvLuckyAct = tvLuckyAct;
        this.tvLuckyMark = tvLuckyMark;
        this.tvMgoPrice = tvMgoPrice;
        this.tvOpenSoon = tvOpenSoon;
        this.tvPriceExtra = tvPriceExtra;
        this.tvPriceMgoTitle = tvPriceMgoTitle;
        this.tvStationName = tvStationName;
        this.tvStationPrice = tvStationPrice;
    }
    /**
     * Abstract, so this class carries no binding logic of its own; the annotation allows a null
     * argument.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.station.GasStationItemViewModel viewModel);
    @Nullable
    public com.cytetec.driver.station.GasStationItemViewModel getViewModel() {
        // Returns the last value stored in mViewModel, which is null until a view model is set.
        return mViewModel;
    }
    @NonNull
    public static ItemGasStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGasStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new layout is added to root; root may be null, in which
        // case no parent is used.
        return ViewDataBinding.<ItemGasStationBinding>inflateInternal(inflater, R.layout.item_gas_station, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGasStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGasStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root with attachToRoot false, so the result is not attached to
        // any parent.
        return ViewDataBinding.<ItemGasStationBinding>inflateInternal(inflater, R.layout.item_gas_station, null, false, component);
    }
    public static ItemGasStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasStationBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses an existing view tree instead of inflating one; the cast narrows the general
        // ViewDataBinding result.
        return (ItemGasStationBinding)bind(component, view, R.layout.item_gas_station);
    }
}
