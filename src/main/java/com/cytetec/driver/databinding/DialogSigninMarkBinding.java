/*
 * Exposes the confirm text view of dialog_signin_mark and offers inflate and bind factories for
 * the layout. Plain overloads use DataBindingUtil's default component and forward to deprecated
 * overloads that pass the layout id to ViewDataBinding.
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
 * Binding for dialog_signin_mark, the sign-in rules with one confirm button. No variables.
 */
public abstract class DialogSigninMarkBinding extends ViewDataBinding {
    /**
     * The one view callers can reach; it is final and set from the constructor.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Subclasses pass in the found tvConfirm; the Impl gives a local field count of zero since
     * nothing is observed.
     */
    protected DialogSigninMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogSigninMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSigninMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_signin_mark and returns its binding; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<DialogSigninMarkBinding>inflateInternal(inflater, R.layout.dialog_signin_mark, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSigninMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSigninMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent view.
        return ViewDataBinding.<DialogSigninMarkBinding>inflateInternal(inflater, R.layout.dialog_signin_mark, null, false, component);
    }

    @NonNull
    public static DialogSigninMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSigninMarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from dialog_signin_mark.
        return (DialogSigninMarkBinding)bind(component, view, R.layout.dialog_signin_mark);
    }
}
