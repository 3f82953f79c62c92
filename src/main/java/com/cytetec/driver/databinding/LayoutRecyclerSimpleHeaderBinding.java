/*
 * Exposes the header title view as a public field and provides the static inflate and bind entry
 * points for layout_recycler_simple_header. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers with the layout id. The subclass fills the field through the protected
 * constructor.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for layout_recycler_simple_header: a header row with one title. No variables.
 */
public abstract class LayoutRecyclerSimpleHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * The title is handed over already cast; the subclass passes 0 observable fields.
     */
    protected LayoutRecyclerSimpleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutRecyclerSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the header only borrows root's layout parameters and is not
        // added to it.
        return ViewDataBinding.<LayoutRecyclerSimpleHeaderBinding>inflateInternal(inflater, R.layout.layout_recycler_simple_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecyclerSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller adds the header to a container itself.
        return ViewDataBinding.<LayoutRecyclerSimpleHeaderBinding>inflateInternal(inflater, R.layout.layout_recycler_simple_header, null, false, component);
    }
    public static LayoutRecyclerSimpleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecyclerSimpleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from layout_recycler_simple_header.
        return (LayoutRecyclerSimpleHeaderBinding)bind(component, view, R.layout.layout_recycler_simple_header);
    }
}
