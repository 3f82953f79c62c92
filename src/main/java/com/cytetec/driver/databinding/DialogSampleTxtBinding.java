/*
 * Exposes the two text views of dialog_sample_txt as fields and offers inflate and bind factories
 * for that layout. Each plain overload takes the default component from DataBindingUtil and
 * forwards to a deprecated overload. The deprecated overload supplies the layout id to the
 * ViewDataBinding helpers.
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
 * Binding for dialog_sample_txt: a scrolling body text and a close button. No variables.
 */
public abstract class DialogSampleTxtBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view mapped to tv_body, and final afterwards.
     */
    @NonNull
    public final android.widget.TextView tvBody;
    @NonNull
    public final android.widget.TextView tvClose;

    /**
     * Subclasses pass in views they have already found; this class does no lookup of its own.
     */
    protected DialogSampleTxtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBody
        , android.widget.TextView tvClose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBody = tvBody;
        this.tvClose = tvClose;
    }

    @NonNull
    public static DialogSampleTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers never need to hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSampleTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_sample_txt and returns the binding made for it; a null
        // root gives no parent layout params.
        return ViewDataBinding.<DialogSampleTxtBinding>inflateInternal(inflater, R.layout.dialog_sample_txt, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSampleTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSampleTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<DialogSampleTxtBinding>inflateInternal(inflater, R.layout.dialog_sample_txt, null, false, component);
    }

    @NonNull
    public static DialogSampleTxtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSampleTxtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from dialog_sample_txt.
        return (DialogSampleTxtBinding)bind(component, view, R.layout.dialog_sample_txt);
    }
}
