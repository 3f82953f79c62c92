/*
 * Exposes the stop list as a public field and provides the static inflate and bind entry points
 * for layout_stop_list. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones, which hand the layout id to the ViewDataBinding helpers.
 * The subclass supplies the list through the protected constructor.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for layout_stop_list: the list of stops. No variables.
 */
public abstract class LayoutStopListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes the observable-field count and the list view already cast; the field is
     * never reassigned.
     */
    protected LayoutStopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the list only takes root's layout parameters and is not added
        // to it.
        return ViewDataBinding.<LayoutStopListBinding>inflateInternal(inflater, R.layout.layout_stop_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<LayoutStopListBinding>inflateInternal(inflater, R.layout.layout_stop_list, null, false, component);
    }
    public static LayoutStopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStopListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an inflated layout_stop_list.
        return (LayoutStopListBinding)bind(component, view, R.layout.layout_stop_list);
    }
}
