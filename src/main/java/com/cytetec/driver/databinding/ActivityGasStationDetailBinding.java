/*
 * Declares the binding type for the station detail layout. It exposes three views as public final
 * fields and holds a StationDetailViewModel as a bindable property that a subclass stores through
 * setViewModel. Static factories either inflate the layout or attach to an existing view. Each
 * factory without a component argument forwards to its overload using the default component.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.station.detail.StationDetailViewModel;

public abstract class ActivityGasStationDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerMain;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvNav;
    /**
     * Stays null until a subclass's setViewModel stores a model here; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected StationDetailViewModel mViewModel;

    /**
     * The subclass supplies the located views and the number of observable fields it watches; the
     * three view references are fixed for the binding's lifetime.
     */
    protected ActivityGasStationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerMain, RecyclerView recyclerView, TextView tvNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.recyclerView = recyclerView;
        this.tvNav = tvNav;
    }
    public abstract void setViewModel(@Nullable com.cytetec.driver.station.detail.StationDetailViewModel viewModel);

    public com.cytetec.driver.station.detail.StationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGasStationDetailBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.activity_gas_station_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityGasStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ActivityGasStationDetailBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.activity_gas_station_detail, null, false, component);
    }
    public static ActivityGasStationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityGasStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from the activity_gas_station_detail
        // layout; the result is cast to this type.
        return (ActivityGasStationDetailBinding)bind(component, view, com.cytetec.driver.R.layout.activity_gas_station_detail);
    }
}
