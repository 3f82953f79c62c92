/*
 * Gives the task-list layout a typed binding that exposes its list view as rvTasks. Static inflate
 * and bind overloads supply DataBindingUtil's default component when none is passed. They then go
 * through the ViewDataBinding helpers with R.layout.layout_tasks. The concrete subclass finds the
 * list and passes it to this constructor.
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
 * Binding for layout_tasks: the task list. No variables.
 */
public abstract class LayoutTasksBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the slot the subclass resolved; callers attach the adapter
     * and layout manager to this view.
     */
    @NonNull
    public final RecyclerView rvTasks;

    /**
     * The subclass passes 0 for the local field count, because the layout observes nothing.
     */
    protected LayoutTasksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvTasks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTasks = rvTasks;
    }

    @NonNull
    public static LayoutTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only uses root for the root view's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the binding that inflateInternal returns; the type argument only
        // casts it.
        return ViewDataBinding.<LayoutTasksBinding>inflateInternal(inflater, R.layout.layout_tasks, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTasksBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, like the overload below, so layout parameters are left for
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTasksBinding>inflateInternal(inflater, R.layout.layout_tasks, null, false, component);
    }
    public static LayoutTasksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTasksBinding bind(@NonNull View view, @Nullable Object component) {
        // The general helper's ViewDataBinding result is cast back to this type for callers.
        return (LayoutTasksBinding)bind(component, view, R.layout.layout_tasks);
    }
}
