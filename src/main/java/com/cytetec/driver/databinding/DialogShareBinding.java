/*
 * Exposes the three tappable views of dialog_share as fields and provides inflate and bind
 * factories for that layout. The plain overloads fill in DataBindingUtil's default component and
 * delegate to deprecated overloads. Those give ViewDataBinding the layout id so it can inflate or
 * attach the view and return the concrete binding.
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
 * Binding for dialog_share: share to WeChat friends or moments, or cancel. No variables.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
    /**
     * Both share targets are LinearLayout containers, not buttons.
     */
    @NonNull
    public final android.widget.LinearLayout llFriendsCircle;
    @NonNull
    public final android.widget.LinearLayout llWechatFirend;
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Each view is stored once here and the fields are final, so later rebinding cannot swap them.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llFriendsCircle
        , android.widget.LinearLayout llWechatFirend
        , android.widget.TextView tvCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFriendsCircle = llFriendsCircle;
        this.llWechatFirend = llWechatFirend;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, which must then be
        // non-null.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }

    @NonNull
    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_share.
        return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
    }
}
