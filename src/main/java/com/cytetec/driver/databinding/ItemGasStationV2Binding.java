/*
 * Exposes the views of the item_gas_station_v2 layout as typed fields and holds the
 * GasStationItemViewModel bound to one gas station list item. Callers get an instance from one of
 * the static inflate or bind factories. Each factory passes this layout's resource id to
 * ViewDataBinding, either inflating the layout or wrapping a view that already exists. The caller
 * then hands a model to setViewModel, and the concrete subclass decides how that model's values
 * reach the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.station.GasStationItemViewModel;

public abstract class ItemGasStationV2Binding extends ViewDataBinding {
    /**
     * Each public view field is assigned once in the constructor from a reference the subclass
     * passes in, and nothing in this type reassigns it.
     */
    @NonNull
    public final ImageView ivNav;
    @NonNull
    public final LinearLayout llAuthed;
    @NonNull
    public final LinearLayout llMainContainer;
    @NonNull
    public final LinearLayout llNav;
    @NonNull
    public final LinearLayout llUnAuth;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvMgoPrice;
    @NonNull
    public final TextView tvOpenSoon;
    @NonNull
    public final TextView tvStationName;
    @NonNull
    public final TextView tvStationPrice;
    /**
     * Holds the current model, written by the subclass's setViewModel and read back by
     * getViewModel. It stays null until a model is set.
     */
    @Bindable
    protected GasStationItemViewModel mViewModel;

    /**
     * The base class records the binding component, the root view and the number of observable
     * fields to watch, and the view references are then stored in declaration order.
     */
    protected ItemGasStationV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNav, LinearLayout llAuthed, LinearLayout llMainContainer, LinearLayout llNav,
        LinearLayout llUnAuth, TextView tvDiscount, TextView tvMgoPrice, TextView tvOpenSoon,
        TextView tvStationName, TextView tvStationPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNav = ivNav;
        this.llAuthed = llAuthed;
        this.llMainContainer = llMainContainer;
        this.llNav = llNav;
        this.llUnAuth = llUnAuth;
        this.tvDiscount = tvDiscount;
        this.tvMgoPrice = tvMgoPrice;
        this.tvOpenSoon = tvOpenSoon;
        this.tvStationName = tvStationName;
        this.tvStationPrice = tvStationPrice;
    }

    /**
     * Implementations decide how a new model, which may be null, is carried into the views.
     */
    public abstract void setViewModel(@Nullable GasStationItemViewModel viewModel);

    @Nullable
    public GasStationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. With attachToRoot false, the
     * parent only supplies layout parameters and the returned root is not added to it.
     */
    @NonNull
    public static ItemGasStationV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gas_station_v2, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemGasStationV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_gas_station_v2 and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<ItemGasStationV2Binding>inflateInternal(inflater, R.layout.item_gas_station_v2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the item is detached and the caller must add its root view to a
     * container.
     */
    @NonNull
    public static ItemGasStationV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_gas_station_v2, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemGasStationV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGasStationV2Binding>inflateInternal(inflater, R.layout.item_gas_station_v2, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ItemGasStationV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ItemGasStationV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind creates the binding registered for the given layout id, and the
        // result is cast back to this type.
        return (ItemGasStationV2Binding)bind(component, view, R.layout.item_gas_station_v2);
    }
}
