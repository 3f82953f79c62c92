/*
 * Declares the binding for layout_gas_station_detail: a main LinearLayout container, a
 * RecyclerView and the tvNav TextView exposed as public fields, plus a bindable
 * StationDetailViewModel. setViewModel is left abstract, while getViewModel returns the stored
 * model. The static inflate and bind overloads create or attach an instance for that layout id,
 * using DataBindingUtil's default component when none is given.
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
import com.cytetec.driver.station.detail.StationDetailViewModel;

public abstract class LayoutGasStationDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout containerMain;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNav;
    /**
     * Null until setViewModel stores a model; getViewModel returns it unchanged.
     */
    @Nullable
    @Bindable
    protected StationDetailViewModel mViewModel;

    protected LayoutGasStationDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.widget.LinearLayout containerMain, @NonNull android.support.v7.widget.RecyclerView recyclerView, @NonNull android.widget.TextView tvNav) {
          // _localFieldCount sizes the base class's table of observable slots; the three view
          // fields are assigned once here and never change.
          super(_bindingComponent, _root, _localFieldCount);
          this.containerMain = containerMain;
          this.recyclerView = recyclerView;
          this.tvNav = tvNav;
    }

    public abstract void setViewModel(@Nullable StationDetailViewModel viewModel);

    @Nullable
    public StationDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutGasStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGasStationDetailBinding>inflateInternal(inflater, R.layout.layout_gas_station_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGasStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasStationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent layout parameters until it is added
        // to a view group.
        return ViewDataBinding.<LayoutGasStationDetailBinding>inflateInternal(inflater, R.layout.layout_gas_station_detail, null, false, component);
    }
    @NonNull
    public static LayoutGasStationDetailBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasStationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGasStationDetailBinding)bind(component, view, R.layout.layout_gas_station_detail);
    }
}
