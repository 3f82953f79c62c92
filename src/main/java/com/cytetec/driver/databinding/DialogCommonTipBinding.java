/*
 * Typed handle for the dialog_common_tip layout that makes only the cancel and confirm TextViews
 * public, plus a bindable DialogViewModel slot. Static inflate overloads build the views from
 * R.layout.dialog_common_tip. The bind overloads wrap a view already inflated from that layout.
 * Both return the concrete subclass, which fills the icon and text views from the model on each
 * binding pass.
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
 * Binding for dialog_common_tip: icon, title, content and two buttons filled from a DialogViewModel.
 */
public abstract class DialogCommonTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Set only through the subclass's setViewModel; it stays null until then.
     */
    @Bindable
    protected com.cytetec.driver.dialog.DialogViewModel mViewModel;

    protected DialogCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Stores the model and queues a rebind; the views change on the next pass, not during this
     * call.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.dialog.DialogViewModel viewModel);

    @Nullable
    public com.cytetec.driver.dialog.DialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; the
        // caller still adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonTipBinding>inflateInternal(inflater, R.layout.dialog_common_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached with no parent, so the root's layout attributes have no
        // container to resolve against.
        return ViewDataBinding.<DialogCommonTipBinding>inflateInternal(inflater, R.layout.dialog_common_tip, null, false, component);
    }

    @NonNull
    public static DialogCommonTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a dialog_common_tip inflation.
        return (DialogCommonTipBinding)bind(component, view, R.layout.dialog_common_tip);
    }
}
