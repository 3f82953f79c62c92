/*
 * Declares the two public TextView fields of item_no_location_permission and the static inflate
 * and bind factories that produce its binding. Each factory ends in inflateInternal or the base
 * bind call with R.layout.item_no_location_permission. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). With no view model, callers reach tvMark and
 * tvOpenLocationPermission directly.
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
 * Binding for item_no_location_permission: the prompt shown when location is not allowed, and the
 * button that asks for it. No variables.
 */
public abstract class ItemNoLocationPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMark;
    @NonNull
    public final android.widget.TextView tvOpenLocationPermission;

    /**
     * The two TextViews are stored as given; both fields are final, so they point at the same
     * views for the life of the binding.
     */
    protected ItemNoLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMark
        , android.widget.TextView tvOpenLocationPermission
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMark = tvMark;
        this.tvOpenLocationPermission = tvOpenLocationPermission;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoLocationPermissionBinding>inflateInternal(inflater, R.layout.item_no_location_permission, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false.
     */
    @NonNull
    public static ItemNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoLocationPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoLocationPermissionBinding>inflateInternal(inflater, R.layout.item_no_location_permission, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static ItemNoLocationPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNoLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoLocationPermissionBinding)bind(component, view, R.layout.item_no_location_permission);
    }
}
