/*
 * Gives the task-title layout a typed binding and its static factories. Each inflate or bind
 * overload without a component fills in DataBindingUtil's default component and falls through to
 * the overload that takes one. That overload hands R.layout.layout_task_title to the
 * ViewDataBinding helpers. The layout exposes no views by id, so the type holds nothing beyond the
 * base class.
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
 * Binding for layout_task_title, the static title of the task section. It has no ids and no
 * variables.
 */
public abstract class LayoutTaskTitleBinding extends ViewDataBinding {

    /**
     * The count is the number of observable fields the subclass tracks; the concrete binding
     * passes 0.
     */
    protected LayoutTaskTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when false, root is only
        // used to size the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the result's static type; the layout id decides which
        // binding inflateInternal creates.
        return ViewDataBinding.<LayoutTaskTitleBinding>inflateInternal(inflater, R.layout.layout_task_title, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root's layout parameters are not resolved against any
        // container, so the caller must set them when adding the view.
        return ViewDataBinding.<LayoutTaskTitleBinding>inflateInternal(inflater, R.layout.layout_task_title, null, false, component);
    }
    public static LayoutTaskTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTaskTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited helper returns the general ViewDataBinding, so the result is cast back to
        // this type.
        return (LayoutTaskTitleBinding)bind(component, view, R.layout.layout_task_title);
    }
}
