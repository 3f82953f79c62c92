/*
 * Declares the binding type for layout_recycler_header, which exposes no views, and provides the
 * static inflate and bind entry points. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand the
 * layout id to the ViewDataBinding helpers.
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
 * Binding for layout_recycler_header, the static header of the task list (a tap opens the task
 * history). It has no ids and no variables.
 */
public abstract class LayoutRecyclerHeaderBinding extends ViewDataBinding {

    /**
     * Only the root exists, so the constructor takes no views; the subclass passes 0 observable
     * fields.
     */
    protected LayoutRecyclerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRecyclerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the header is added to root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<LayoutRecyclerHeaderBinding>inflateInternal(inflater, R.layout.layout_recycler_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the header gets no layout parameters from a container until
        // the caller attaches it.
        return ViewDataBinding.<LayoutRecyclerHeaderBinding>inflateInternal(inflater, R.layout.layout_recycler_header, null, false, component);
    }
    public static LayoutRecyclerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecyclerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an inflated layout_recycler_header.
        return (LayoutRecyclerHeaderBinding)bind(component, view, R.layout.layout_recycler_header);
    }
}
