/*
 * Gives typed access to the header_recyclerview layout's RecyclerView and creates bindings for
 * that layout, either by inflating it or by wrapping a view that is already inflated. Every
 * factory passes R.layout.header_recyclerview to ViewDataBinding.inflateInternal or bind. The
 * overloads that take an explicit component are deprecated; the rest pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for header_recyclerview, the header grid row of the home list. The adapter sets the
 * layout manager and adapter of recyclerView itself. No variables.
 */
public abstract class HeaderRecyclerviewBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view that mapBindings found under recycler_view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected HeaderRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static HeaderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params, unless attachToRoot is true, in which case the new
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderRecyclerviewBinding>inflateInternal(inflater, R.layout.header_recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout params and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderRecyclerviewBinding>inflateInternal(inflater, R.layout.header_recyclerview, null, false, component);
    }
    /**
     * Wraps a view already inflated from header_recyclerview instead of inflating a new one.
     */
    public static HeaderRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderRecyclerviewBinding)bind(component, view, R.layout.header_recyclerview);
    }
}
