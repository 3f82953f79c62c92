/*
 * Gives typed entry points to the page_loading layout. The inflate overloads build a new view tree
 * from R.layout.page_loading, and the bind overloads wrap a view that was already inflated from
 * it. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for page_loading, the loading-state row of a list. No ids and no variables.
 */
public abstract class PageLoadingBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed local fields that the base class tracks; the
     * implementation passes 0 because nothing here is observed.
     */
    protected PageLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageLoadingBinding>inflateInternal(inflater, R.layout.page_loading, root, attachToRoot, component);
    }
    @NonNull
    public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // This path ends with a null parent and attachToRoot false, so the returned root is not
        // attached and gets no layout params from a parent; the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageLoadingBinding>inflateInternal(inflater, R.layout.page_loading, null, false, component);
    }
    public static PageLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the cast
        // relies on that binding being this type.
        return (PageLoadingBinding)bind(component, view, R.layout.page_loading);
    }
}
