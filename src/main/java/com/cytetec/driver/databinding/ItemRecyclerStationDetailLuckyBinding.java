/*
 * Declares the binding for the item_recycler_station_detail_lucky layout. It exposes the coupon
 * button, the lucky mark and lucky title text views, and a GasStationLuckyItemViewModel. Static
 * inflate and bind methods supply the default DataBindingComponent where none is passed. They
 * forward to ViewDataBinding with that layout and cast the result to this type, while setViewModel
 * is left to a subclass.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.recycler.bean.GasStationLuckyItemViewModel;

public abstract class ItemRecyclerStationDetailLuckyBinding extends ViewDataBinding {
    @Bindable
    protected GasStationLuckyItemViewModel mViewModel;

    /**
     * The three views are final and fixed at construction, so a binding always refers to the views
     * of the layout it was built from.
     */
    protected ItemRecyclerStationDetailLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCoupon
        , android.widget.TextView tvLuckyMark
        , android.widget.TextView tvLuckyTitle
        ) {
        super(_bindingComponent, _root,        _localFieldCount);
        this.btnCoupon = btnCoupon;
        this.tvLuckyMark = tvLuckyMark;
        this.tvLuckyTitle = tvLuckyTitle;
    }
    /**
     * Subclasses decide whether a new model marks the binding dirty and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable GasStationLuckyItemViewModel ViewModel);
    @Nullable
    public GasStationLuckyItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final android.widget.TextView btnCoupon;
    @NonNull
    public final android.widget.TextView tvLuckyMark;
    @NonNull
    public final android.widget.TextView tvLuckyTitle;

    @NonNull
    public static ItemRecyclerStationDetailLuckyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go unchanged to the four-argument overload; only the binding
        // component is filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerStationDetailLuckyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRecyclerStationDetailLuckyBinding)ViewDataBinding.inflateInternal(inflater, com.cytetec.driver.R.layout.item_recycler_station_detail_lucky, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecyclerStationDetailLuckyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerStationDetailLuckyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated item starts detached from any
        // view group.
        return (ItemRecyclerStationDetailLuckyBinding)ViewDataBinding.inflateInternal(inflater, com.cytetec.driver.R.layout.item_recycler_station_detail_lucky, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRecyclerStationDetailLuckyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecyclerStationDetailLuckyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_recycler_station_detail_lucky.
        return (ItemRecyclerStationDetailLuckyBinding)bind(bindingComponent, view, com.cytetec.driver.R.layout.item_recycler_station_detail_lucky);
    }
}
