/*
 * Gives final references to ivAd and ivClose in R.layout.dialog_ad, plus static factories that
 * inflate that layout or wrap an already inflated view. Every inflate and bind path resolves to
 * the concrete subclass, which finds the two views and calls this constructor.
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
 * Binding for dialog_ad: the ad image and its close button. It declares no variables.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAd;
    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Both ImageViews come from the subclass's id mapping and are stored once. With no variables,
     * callers work with these views directly.
     */
    protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAd
        , android.widget.ImageView ivClose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAd = ivAd;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean the dialog content is inflated detached, and the
        // caller places it.
        return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
    }

    @NonNull
    public static DialogAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which only holds for a view inflated from dialog_ad.
        return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
    }
}
