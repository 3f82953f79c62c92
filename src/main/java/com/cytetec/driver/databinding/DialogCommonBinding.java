/*
 * Declares the typed handle for the dialog_common layout: four public TextView fields set once in
 * the constructor, a bindable DialogBean slot, and static factories. Every inflate overload ends
 * in inflateInternal with R.layout.dialog_common. The bind overloads attach to a view already
 * inflated from that layout. Either path yields a concrete subclass whose setViewModel stores the
 * bean and queues a pass that rewrites the texts.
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
 * Binding for dialog_common. The four texts come from the DialogBean variable when one is set;
 * without a bean they keep whatever text the caller put on them.
 */
public abstract class DialogCommonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvMark;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written only by the subclass's setViewModel and returned as is by getViewModel, so it is
     * null until a bean is set or after null is passed.
     */
    @Bindable
    protected com.cytetec.driver.utils.DialogUtils.DialogBean mViewModel;

    protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvMark
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMark = tvMark;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bean and queues a rebind rather than writing the views at
     * once, so the texts change on the next binding pass.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.utils.DialogUtils.DialogBean viewModel);

    @Nullable
    public com.cytetec.driver.utils.DialogUtils.DialogBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the root view to a dialog
        // or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
    }

    @NonNull
    public static DialogCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_common inflation.
        return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
    }
}
