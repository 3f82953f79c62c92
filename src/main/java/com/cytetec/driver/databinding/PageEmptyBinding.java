/*
 * Gives the empty-state layout a typed binding with static factories and no named views. Overloads
 * without a component fill in DataBindingUtil's default one. The overloads with a component call
 * the ViewDataBinding helpers with R.layout.page_empty. Callers reach the content only through the
 * root view.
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
 * Binding for page_empty, the empty-state row of a list. No ids and no variables; the view holder
 * puts the retry listener on the root.
 */
public abstract class PageEmptyBinding extends ViewDataBinding {

    /**
     * The local field count counts observable fields; the subclass passes 0.
     */
    protected PageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only shapes the layout parameters of the new view; when
        // true, the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding inflateInternal creates; the type argument only types
        // the return.
        return ViewDataBinding.<PageEmptyBinding>inflateInternal(inflater, R.layout.page_empty, root, attachToRoot, component);
    }
    @NonNull
    public static PageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the root's layout parameters are left for whoever
        // adds the view.
        return ViewDataBinding.<PageEmptyBinding>inflateInternal(inflater, R.layout.page_empty, null, false, component);
    }
    public static PageEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The general helper returns ViewDataBinding, so the result is cast back.
        return (PageEmptyBinding)bind(component, view, R.layout.page_empty);
    }
}
