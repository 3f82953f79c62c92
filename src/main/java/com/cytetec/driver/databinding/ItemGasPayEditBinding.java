/*
 * Base type for the binding of the item_gas_pay_edit layout: it exposes the layout's logo image
 * and name text and offers static factories that inflate the layout or attach a binding to an
 * existing view. The short overloads fill in DataBindingUtil's default component and forward to
 * the longer ones, which pass the layout id to the data-binding library.
 */
package com.cytetec.driver.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemGasPayEditBinding extends android.databinding.ViewDataBinding {
    /**
     * Both views are handed in once by the subclass constructor from the mapped layout and never
     * reassigned.
     */
    public final android.widget.ImageView ivItemLogo;
    public final android.widget.TextView tvItemName;
    protected ItemGasPayEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivItemLogo
        , android.widget.TextView tvItemName
        ) {
        // The local field count sizes the base's listener slots; the subclass passes 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemLogo = ivItemLogo;
        this.tvItemName = tvItemName;
    }
    public static ItemGasPayEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates item_gas_pay_edit under root, attaching it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ItemGasPayEditBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.item_gas_pay_edit, root, attachToRoot, bindingComponent);
    }
    public static ItemGasPayEditBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayEditBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the view is inflated unattached.
        return ViewDataBinding.<ItemGasPayEditBinding>inflateInternal(inflater, com.cytetec.driver.R.layout.item_gas_pay_edit, null, false, bindingComponent);
    }
    public static ItemGasPayEditBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayEditBinding bind(android.view.View view, Object bindingComponent) {
        // The cast relies on the view's layout being item_gas_pay_edit.
        return (ItemGasPayEditBinding) bind(bindingComponent, view, com.cytetec.driver.R.layout.item_gas_pay_edit);
    }
}
