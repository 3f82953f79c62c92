/*
 * Declares the view holder type for the item_gas_pay_item_pick layout. It exposes the row's two
 * ImageViews and two TextViews as final fields and offers static factories that either inflate the
 * layout or bind an existing view, returning this abstract type. It declares no bindable
 * variables, and the concrete binding logic lives in its Impl subclass.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;

public abstract class ItemGasPayItemPickBinding extends ViewDataBinding {
    public final android.widget.ImageView ivItemLogo;
    public final android.widget.ImageView ivPick;
    public final android.widget.TextView tvItemName;
    public final android.widget.TextView tvPickContent;
    protected ItemGasPayItemPickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivItemLogo, ImageView ivPick, TextView tvItemName, TextView tvPickContent
        ) {
        // _localFieldCount is passed through unchanged; the Impl subclass passes 0 because it
        // watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemLogo = ivItemLogo;
        this.ivPick = ivPick;
        this.tvItemName = tvItemName;
        this.tvPickContent = tvPickContent;
    }
    public static ItemGasPayItemPickBinding inflate(LayoutInflater inflater) {
        // Uses DataBindingUtil's default binding component; the view is inflated with no parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayItemPickBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemGasPayItemPickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_pay_item_pick, null, false, bindingComponent);
    }
    public static ItemGasPayItemPickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayItemPickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Following LayoutInflater rules, the layout is added to root only when attachToRoot is
        // true; otherwise root only supplies layout params.
        return (ItemGasPayItemPickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_pay_item_pick, root, attachToRoot, bindingComponent);
    }
    public static ItemGasPayItemPickBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGasPayItemPickBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from the same layout instead of inflating a new one.
        return (ItemGasPayItemPickBinding)bind(bindingComponent, view, R.layout.item_gas_pay_item_pick);
    }
}
