/*
 * Gives typed access to the single CircleWebview of the dialog_webview layout, plus static
 * factories that create or attach a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default and end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_webview. bind does the same for a view that was inflated earlier.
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
 * Binding for dialog_webview: one rounded bridge web view. No variables.
 */
public abstract class DialogWebviewBinding extends ViewDataBinding {
    @NonNull
    public final com.cytetec.driver.widget.CircleWebview webview;

    /**
     * Called with the web view already found in the inflated tree.
     */
    protected DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cytetec.driver.widget.CircleWebview webview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; otherwise root only lends layout
        // parameters.
        return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, null, false, component);
    }

    @NonNull
    public static DialogWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from dialog_webview; the layout id lets the library
        // choose the matching binding class.
        return (DialogWebviewBinding)bind(component, view, R.layout.dialog_webview);
    }
}
