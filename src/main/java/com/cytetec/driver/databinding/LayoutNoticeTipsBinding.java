/*
 * Gives typed access to the tip text view of layout_notice_tips; every inflate and bind factory
 * resolves to that layout id through ViewDataBinding and returns the concrete subclass. With no
 * variables, the notice text is set through tvTip.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for layout_notice_tips: a one-line notice bar. No variables.
 */
public abstract class LayoutNoticeTipsBinding extends ViewDataBinding {

    /**
     * Tip view found by id when the layout is mapped; nothing bound writes to it, so its text is
     * the caller's to set.
     */
    @NonNull
    public final TextView tvTip;

    protected LayoutNoticeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
    }

    @NonNull
    public static LayoutNoticeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with root and attachToRoot handed through to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoticeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNoticeTipsBinding>inflateInternal(inflater, R.layout.layout_notice_tips, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNoticeTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoticeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNoticeTipsBinding>inflateInternal(inflater, R.layout.layout_notice_tips, null, false, component);
    }
    public static LayoutNoticeTipsBinding bind(@NonNull View view) {
        // Expects a view already inflated from layout_notice_tips.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoticeTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNoticeTipsBinding)bind(component, view, R.layout.layout_notice_tips);
    }
}
