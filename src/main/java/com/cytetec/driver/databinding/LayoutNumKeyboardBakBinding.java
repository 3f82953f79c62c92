/*
 * Gives typed access to the keyboard view of layout_num_keyboard_bak; each inflate and bind
 * factory resolves to that layout id through ViewDataBinding and returns the concrete subclass. No
 * variables are bound, so callers configure the keyboard view directly.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.inputmethodservice.KeyboardView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for layout_num_keyboard_bak, the earlier copy of the number keyboard popup. No variables.
 */
public abstract class LayoutNumKeyboardBakBinding extends ViewDataBinding {

    /**
     * KeyboardView found by id when the layout is mapped; nothing here gives it a Keyboard, so the
     * caller must set one before keys appear.
     */
    @NonNull
    public final KeyboardView keyboardView;

    protected LayoutNumKeyboardBakBinding(Object _bindingComponent, View _root, int _localFieldCount
        , KeyboardView keyboardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboardView = keyboardView;
    }

    @NonNull
    public static LayoutNumKeyboardBakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with root and attachToRoot handed through to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNumKeyboardBakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNumKeyboardBakBinding>inflateInternal(inflater, R.layout.layout_num_keyboard_bak, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNumKeyboardBakBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; placing the root view is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNumKeyboardBakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutNumKeyboardBakBinding>inflateInternal(inflater, R.layout.layout_num_keyboard_bak, null, false, component);
    }
    public static LayoutNumKeyboardBakBinding bind(@NonNull View view) {
        // Expects a view already inflated from layout_num_keyboard_bak, not from
        // layout_num_keyboard.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNumKeyboardBakBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNumKeyboardBakBinding)bind(component, view, R.layout.layout_num_keyboard_bak);
    }
}
