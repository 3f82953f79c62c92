/*
 * Gives typed access to the pop_list layout, whose one exposed view is its RecyclerView. The
 * inflate overloads build the tree from R.layout.pop_list, and the bind overloads wrap an existing
 * view. Both go through ViewDataBinding with that layout id, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The subclass constructor hands in the
 * RecyclerView it has already located, so the field is set exactly once.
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
 * Binding for pop_list, the list popup used to pick an oil or a gun. The caller sets the layout
 * manager and adapter of recyclerView. No variables.
 */
public abstract class PopListBinding extends ViewDataBinding {

    /**
     * The field is final and is assigned only by the constructor, so it stays the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected PopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopListBinding>inflateInternal(inflater, R.layout.pop_list, root, attachToRoot, component);
    }
    @NonNull
    public static PopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree is returned unattached, and the
        // caller adds it wherever the popup needs it.
        return ViewDataBinding.<PopListBinding>inflateInternal(inflater, R.layout.pop_list, null, false, component);
    }
    public static PopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class builds for the view, and the cast
        // relies on that binding being this type.
        return (PopListBinding)bind(component, view, R.layout.pop_list);
    }
}
