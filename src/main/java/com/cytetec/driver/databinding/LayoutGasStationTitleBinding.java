/*
 * Exposes the four named views of the gas-station title layout as public final fields and offers
 * static helpers that either inflate R.layout.layout_gas_station_title or attach to a view that
 * already holds it. The overloads without a binding component pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cytetec.driver.R;

public abstract class LayoutGasStationTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivExpandMore;
    @NonNull
    public final ImageView ivHeaderLogo;
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final LinearLayout llOpenMap;

    protected LayoutGasStationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivExpandMore, ImageView ivHeaderLogo, ImageView ivMap, LinearLayout llOpenMap) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpandMore = ivExpandMore;
        this.ivHeaderLogo = ivHeaderLogo;
        this.ivMap = ivMap;
        this.llOpenMap = llOpenMap;
    }


    @NonNull
    public static LayoutGasStationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasStationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; either way the binding for
        // it is returned.
        return (LayoutGasStationTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_gas_station_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutGasStationTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasStationTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutGasStationTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_gas_station_title, null, false, bindingComponent);
    }
    public static LayoutGasStationTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGasStationTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that already holds this layout; the cast depends on the
        // view having been inflated from layout_gas_station_title.
        return (LayoutGasStationTitleBinding)bind(bindingComponent, view, R.layout.layout_gas_station_title);
    }
}
