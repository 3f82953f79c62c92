/*
 * Gives typed access to the pay popup layout and exposes its button, list and title. The inflate
 * overloads create the tree from R.layout.pop_pay, and the bind overloads wrap an existing one;
 * every path reaches ViewDataBinding with that layout id. The subclass locates the three views by
 * id and passes them to the constructor, which stores them in final fields. Nothing in the binding
 * sets text, lists or listeners, so callers work on these fields directly.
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
 * Binding for pop_pay: the pay popup listing pay ways. No variables.
 */
public abstract class PopPayBinding extends ViewDataBinding {

    /**
     * Has no click handler from the binding, because the layout has no variables or listeners.
     */
    @NonNull
    public final Button btnPay;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The binding never writes this text; the layout's own text stays until a caller changes it.
     */
    @NonNull
    public final TextView tvPayTitle;

    /**
     * The views arrive in the order btnPay, recyclerView, tvPayTitle, which is not the slot order
     * the subclass uses, so the subclass's casts must keep this parameter order.
     */
    protected PopPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPay, RecyclerView recyclerView, TextView tvPayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.recyclerView = recyclerView;
        this.tvPayTitle = tvPayTitle;
    }

    @NonNull
    public static PopPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPayBinding>inflateInternal(inflater, R.layout.pop_pay, root, attachToRoot, component);
    }
    @NonNull
    public static PopPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the tree comes back unattached, and the popup code decides where it
        // goes.
        return ViewDataBinding.<PopPayBinding>inflateInternal(inflater, R.layout.pop_pay, null, false, component);
    }
    public static PopPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the base class build this binding for the view, which is what the
        // cast relies on.
        return (PopPayBinding)bind(component, view, R.layout.pop_pay);
    }
}
