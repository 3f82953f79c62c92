/*
 * Gives typed access to the supplier drop-down layout, which exposes a pick list and a bottom
 * area. The inflate overloads build the tree from R.layout.popwin_supplier_list, and the bind
 * overloads wrap an existing view; all of them end in ViewDataBinding with that layout id. The
 * subclass finds both views by id and passes them to the constructor, which fixes them in final
 * fields. The binding sets no data or handlers, so the code that opens the popup fills rvPick and
 * wires popwinBottom.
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

import com.cytetec.driver.R;

/**
 * Binding for popwin_supplier_list, the drop-down of the gas station filter: the pick list on top
 * and a dimmed area below it that closes the popup. No variables.
 */
public abstract class PopwinSupplierListBinding extends ViewDataBinding {

    /**
     * Its type is plain View, so only methods every view has, such as click listeners, are
     * available here without a cast.
     */
    @NonNull
    public final View popwinBottom;

    /**
     * Set once by the constructor; it has no adapter or layout manager until the caller attaches
     * them.
     */
    @NonNull
    public final RecyclerView rvPick;

    /**
     * The views come in the order popwinBottom, rvPick, and the subclass must pass its slots in
     * this same order.
     */
    protected PopwinSupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View popwinBottom, RecyclerView rvPick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popwinBottom = popwinBottom;
        this.rvPick = rvPick;
    }

    @NonNull
    public static PopwinSupplierListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopwinSupplierListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopwinSupplierListBinding>inflateInternal(inflater, R.layout.popwin_supplier_list, root, attachToRoot, component);
    }
    @NonNull
    public static PopwinSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopwinSupplierListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the tree unattached, with no parent layout params, for the popup to host.
        return ViewDataBinding.<PopwinSupplierListBinding>inflateInternal(inflater, R.layout.popwin_supplier_list, null, false, component);
    }
    public static PopwinSupplierListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopwinSupplierListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base class creates, and the cast depends on it
        // being this type.
        return (PopwinSupplierListBinding)bind(component, view, R.layout.popwin_supplier_list);
    }
}
