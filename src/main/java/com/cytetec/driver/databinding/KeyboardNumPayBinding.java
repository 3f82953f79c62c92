/*
 * Abstract binding for keyboard_num_pay that exposes its RecyclerView as recyclerKeyboard and
 * provides inflate and bind factories for that layout. The concrete subclass finds the view
 * through mapBindings and passes it to the protected constructor, and callers reach it through the
 * public field. The factories that are not deprecated use DataBindingUtil.getDefaultComponent().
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
 * Binding for keyboard_num_pay: the grid of number keys used when paying. No variables.
 */
public abstract class KeyboardNumPayBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerKeyboard;

    protected KeyboardNumPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerKeyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once; the field is final.
        this.recyclerKeyboard = recyclerKeyboard;
    }

    @NonNull
    public static KeyboardNumPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardNumPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KeyboardNumPayBinding>inflateInternal(inflater, R.layout.keyboard_num_pay, root, attachToRoot, component);
    }
    @NonNull
    public static KeyboardNumPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardNumPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds getRoot() itself.
        return ViewDataBinding.<KeyboardNumPayBinding>inflateInternal(inflater, R.layout.keyboard_num_pay, null, false, component);
    }
    public static KeyboardNumPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KeyboardNumPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the subclass made for this layout id.
        return (KeyboardNumPayBinding)bind(component, view, R.layout.keyboard_num_pay);
    }
}
