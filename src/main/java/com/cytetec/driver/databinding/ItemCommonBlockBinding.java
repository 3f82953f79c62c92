/*
 * Gives callers typed ways to build or attach a binding for the item_common_block layout. The
 * inflate overloads create a new view tree, and the bind overloads wrap a view that already
 * exists. The short forms fill in DataBindingUtil's default component before they delegate to the
 * longer forms, which name the layout id. The layout declares no variables, so this type adds
 * nothing to the base ViewDataBinding.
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
 * Binding for item_common_block. The layout has no ids and no variables.
 */
public abstract class ItemCommonBlockBinding extends ViewDataBinding {

    /**
     * Passes its arguments straight through; _localFieldCount is the number of observable slots
     * the concrete class watches, which is zero for this layout.
     */
    protected ItemCommonBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCommonBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_common_block and returns the binding made for it,
        // attaching the view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCommonBlockBinding>inflateInternal(inflater, R.layout.item_common_block, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and the caller must add it to a
        // container.
        return ViewDataBinding.<ItemCommonBlockBinding>inflateInternal(inflater, R.layout.item_common_block, null, false, component);
    }

    @NonNull
    public static ItemCommonBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_common_block, because the binding is
        // looked up by that layout id.
        return (ItemCommonBlockBinding)bind(component, view, R.layout.item_common_block);
    }
}
