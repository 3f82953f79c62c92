/*
 * Typed entry point for item_keyboard_img, whose only exposed view is the ImageView imgBg. The
 * layout declares no variables, so callers inflate or bind it and then work with imgBg directly.
 * Each short overload fills in DataBindingUtil's default component and forwards to the longer form
 * that names the layout id.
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
 * Binding for item_keyboard_img: an image key (blank or delete) of the pay keypad. No variables.
 */
public abstract class ItemKeyboardImgBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view mapped to R.id.img_bg.
     */
    @NonNull
    public final android.widget.ImageView imgBg;

    protected ItemKeyboardImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBg
        ) {
        // _localFieldCount is zero for this layout, because nothing in it is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
    }

    @NonNull
    public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the key and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemKeyboardImgBinding>inflateInternal(inflater, R.layout.item_keyboard_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the key view is returned detached.
        return ViewDataBinding.<ItemKeyboardImgBinding>inflateInternal(inflater, R.layout.item_keyboard_img, null, false, component);
    }

    @NonNull
    public static ItemKeyboardImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_keyboard_img.
        return (ItemKeyboardImgBinding)bind(component, view, R.layout.item_keyboard_img);
    }
}
