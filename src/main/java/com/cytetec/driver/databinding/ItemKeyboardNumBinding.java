/*
 * Typed entry point for item_keyboard_num, a digit key that binds a KeyboardNumItemViewModel.
 * Callers inflate or bind it and then pass a model to setViewModel. This class keeps that model
 * for getViewModel, and the concrete subclass turns it into the key's label. The short overloads
 * fill in DataBindingUtil's default component.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for item_keyboard_num: a digit key of the pay keypad.
 */
public abstract class ItemKeyboardNumBinding extends ViewDataBinding {

    @Bindable
    protected com.cytetec.driver.recycler.bean.KeyboardNumItemViewModel mViewModel;

    protected ItemKeyboardNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, which gives the key's label null text on the next pass.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.KeyboardNumItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.KeyboardNumItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemKeyboardNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the key and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemKeyboardNumBinding>inflateInternal(inflater, R.layout.item_keyboard_num, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyboardNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the key comes back detached.
        return ViewDataBinding.<ItemKeyboardNumBinding>inflateInternal(inflater, R.layout.item_keyboard_num, null, false, component);
    }

    @NonNull
    public static ItemKeyboardNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardNumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_keyboard_num.
        return (ItemKeyboardNumBinding)bind(component, view, R.layout.item_keyboard_num);
    }
}
