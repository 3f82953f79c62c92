/*
 * Gives typed access to the pay button, pay way list and title of layout_order_pay_popwindow;
 * every inflate and bind factory resolves to that layout id through ViewDataBinding and returns
 * the concrete subclass. Nothing is bound, so the caller fills the list, sets the title text and
 * handles the button through these fields.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for layout_order_pay_popwindow: the bottom sheet that lists pay ways for an order. No
 * variables.
 */
public abstract class LayoutOrderPayPopwindowBinding extends ViewDataBinding {

    /**
     * Pay button; click handling is attached by the caller.
     */
    @NonNull
    public final Button btnPay;

    /**
     * List of pay ways; nothing here sets its adapter, so it shows no rows until the caller does.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Title text view, set by the caller.
     */
    @NonNull
    public final TextView tvPayTitle;

    protected LayoutOrderPayPopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPay, RecyclerView recyclerView, TextView tvPayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.recyclerView = recyclerView;
        this.tvPayTitle = tvPayTitle;
    }

    @NonNull
    public static LayoutOrderPayPopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with root and attachToRoot passed through to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderPayPopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderPayPopwindowBinding>inflateInternal(inflater, R.layout.layout_order_pay_popwindow, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderPayPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderPayPopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderPayPopwindowBinding>inflateInternal(inflater, R.layout.layout_order_pay_popwindow, null, false, component);
    }
    public static LayoutOrderPayPopwindowBinding bind(@NonNull View view) {
        // Expects a view already inflated from layout_order_pay_popwindow.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderPayPopwindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOrderPayPopwindowBinding)bind(component, view, R.layout.layout_order_pay_popwindow);
    }
}
