/*
 * Gives typed access to the ivEmpty image of the item_no_data layout, which has no view model. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_no_data, using DataBindingUtil's default component when none is passed.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cytetec.driver.R;

public abstract class ItemNoDataBinding extends ViewDataBinding {
    public final ImageView ivEmpty;

    protected ItemNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
    }

    /**
     * When attachToRoot is true the new view is added to root; the binding is returned either way.
     */
    public static ItemNoDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoDataBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemNoDataBinding>inflateInternal(inflater, R.layout.item_no_data, root, attachToRoot, component);
    }

    public static ItemNoDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoDataBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemNoDataBinding>inflateInternal(inflater, R.layout.item_no_data, null, false, component);
    }

    public static ItemNoDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_no_data; the result of bind is cast to this type.
     */
    @Deprecated
    public static ItemNoDataBinding bind(View view, Object component) {
        return (ItemNoDataBinding)bind(component, view, R.layout.item_no_data);
    }
}
