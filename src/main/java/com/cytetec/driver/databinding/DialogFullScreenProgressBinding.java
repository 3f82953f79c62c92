/*
 * Exposes typed ways to inflate or attach the dialog_full_screen_progress layout and get its
 * binding back. Each plain inflate or bind overload fetches the default component from
 * DataBindingUtil and forwards to its deprecated twin. That twin passes the layout id to the
 * ViewDataBinding helpers that build the concrete binding.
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
 * Binding for dialog_full_screen_progress, a bare progress spinner. No views are exposed.
 */
public abstract class DialogFullScreenProgressBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; _localFieldCount sizes the set of observed fields, and the Impl
     * passes zero.
     */
    protected DialogFullScreenProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogFullScreenProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullScreenProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<DialogFullScreenProgressBinding>inflateInternal(inflater, R.layout.dialog_full_screen_progress, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFullScreenProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullScreenProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view comes back detached, with no parent layout params
        // applied.
        return ViewDataBinding.<DialogFullScreenProgressBinding>inflateInternal(inflater, R.layout.dialog_full_screen_progress, null, false, component);
    }

    @NonNull
    public static DialogFullScreenProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFullScreenProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from dialog_full_screen_progress.
        return (DialogFullScreenProgressBinding)bind(component, view, R.layout.dialog_full_screen_progress);
    }
}
