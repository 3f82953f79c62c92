/*
 * Declares the binding for layout_gas_list: a RecyclerView and an included header exposed as its
 * own LayoutRecyclerHeaderBinding. It has no bindable variables, so callers use it only to reach
 * those two fields. Inflation and binding go through the static overloads, which use the
 * layout_gas_list id and DataBindingUtil's default component when none is given.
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

public abstract class LayoutGasListBinding extends ViewDataBinding {

    /**
     * A child binding for the included header, not a view; the header's own views and variables
     * are reached through it.
     */
    @NonNull
    public final com.cytetec.driver.databinding.LayoutRecyclerHeaderBinding layoutHeader;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected LayoutGasListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull com.cytetec.driver.databinding.LayoutRecyclerHeaderBinding layoutHeader, @NonNull android.support.v7.widget.RecyclerView recyclerView) {
          super(_bindingComponent, _root, _localFieldCount);
          this.layoutHeader = layoutHeader;
          // Marks this binding as the header's container, so a rebind the header requests runs
          // through this binding's pass.
          setContainedBinding(this.layoutHeader);
          this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutGasListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use layout_gas_list; the component argument is forwarded to the
        // binding being created.
        return ViewDataBinding.<LayoutGasListBinding>inflateInternal(inflater, R.layout.layout_gas_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGasListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutGasListBinding>inflateInternal(inflater, R.layout.layout_gas_list, null, false, component);
    }
    @NonNull
    public static LayoutGasListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast yields the list binding for a view inflated from layout_gas_list, with the
        // header binding already attached.
        return (LayoutGasListBinding)bind(component, view, R.layout.layout_gas_list);
    }
}
