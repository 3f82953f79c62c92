/*
 * Typed entry point for the item_driver_info layout, which binds a PCenterItemViewModel. Callers
 * get an instance through the inflate or bind overloads and then hand it a model with
 * setViewModel. The concrete subclass decides how that model reaches the views, while this class
 * only keeps the reference that getViewModel returns. Overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.cytetec.driver.R;

/**
 * Binding for item_driver_info: one personal-centre tile, its icon and name.
 */
public abstract class ItemDriverInfoBinding extends ViewDataBinding {

    @Bindable
    protected com.cytetec.driver.ui.pcenter.PCenterItemViewModel mViewModel;

    protected ItemDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in this package stores the model, marks it dirty and schedules a rebind
     * rather than touching the views at once.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.pcenter.PCenterItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui.pcenter.PCenterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_driver_info and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemDriverInfoBinding>inflateInternal(inflater, R.layout.item_driver_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDriverInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the returned tile is not attached to any container.
        return ViewDataBinding.<ItemDriverInfoBinding>inflateInternal(inflater, R.layout.item_driver_info, null, false, component);
    }

    @NonNull
    public static ItemDriverInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_driver_info.
        return (ItemDriverInfoBinding)bind(component, view, R.layout.item_driver_info);
    }
}
