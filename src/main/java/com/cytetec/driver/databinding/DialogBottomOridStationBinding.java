/*
 * Wraps R.layout.dialog_bottom_orid_station with a single final RecyclerView field and static
 * factories. Inflate overloads reach ViewDataBinding.inflateInternal with the layout id, and bind
 * overloads cast the library's result for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Giving the list an adapter is left to callers.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for dialog_bottom_orid_station, the bottom sheet that lists nearby ordinary gas stations.
 */
public abstract class DialogBottomOridStationBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * The subclass supplies the list after it maps the layout. The field is final and is set only
     * here.
     */
    protected DialogBottomOridStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogBottomOridStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomOridStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, so the layout is added to root only when
        // root is non-null and attachToRoot is true.
        return ViewDataBinding.<DialogBottomOridStationBinding>inflateInternal(inflater, R.layout.dialog_bottom_orid_station, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomOridStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomOridStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomOridStationBinding>inflateInternal(inflater, R.layout.dialog_bottom_orid_station, null, false, component);
    }

    @NonNull
    public static DialogBottomOridStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomOridStationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from dialog_bottom_orid_station.
        return (DialogBottomOridStationBinding)bind(component, view, R.layout.dialog_bottom_orid_station);
    }
}
