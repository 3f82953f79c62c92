/*
 * Typed handle for the dialog_force_update layout. It exposes three views, the llProgress
 * container and the tvConfirm and tvMark text views, and has no bindable variable. The inflate
 * overloads build the tree from R.layout.dialog_force_update, and the bind overloads wrap an
 * already inflated root. The returned subclass binds no values, so all content on these views
 * comes from the layout or from code using these fields.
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
 * Binding for dialog_force_update: the release notes, the update button and the progress row
 * shown in its place once the download starts.
 */
public abstract class DialogForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llProgress;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvMark;

    /**
     * The three views are set once here, and the subclass passes them from slots 3, 2 and 1 in
     * that order.
     */
    protected DialogForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llProgress
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvMark
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        this.tvConfirm = tvConfirm;
        this.tvMark = tvMark;
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false supplies only layout parameters; the view is not
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogForceUpdateBinding>inflateInternal(inflater, R.layout.dialog_force_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving attachment to the caller.
        return ViewDataBinding.<DialogForceUpdateBinding>inflateInternal(inflater, R.layout.dialog_force_update, null, false, component);
    }

    @NonNull
    public static DialogForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view is the root of a dialog_force_update inflation.
        return (DialogForceUpdateBinding)bind(component, view, R.layout.dialog_force_update);
    }
}
