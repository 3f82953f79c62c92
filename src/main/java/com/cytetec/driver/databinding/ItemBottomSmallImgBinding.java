/*
 * Holds the string bound to the item_bottom_small_img image view and supplies factories that
 * inflate or bind that layout. setViewModel is left to the Impl, which stores the string and
 * requests a rebind; getViewModel reads back the stored field. Every inflate and bind overload
 * passes R.layout.item_bottom_small_img to ViewDataBinding, with the default component unless one
 * is given.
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
 * Binding for item_bottom_small_img: one small service icon whose URL is the viewModel string.
 */
public abstract class ItemBottomSmallImgBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mViewModel;

    protected ItemBottomSmallImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable java.lang.String viewModel);

    /**
     * Returns the value last passed to setViewModel, or null before the first call.
     */
    @Nullable
    public java.lang.String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBottomSmallImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSmallImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBottomSmallImgBinding>inflateInternal(inflater, R.layout.item_bottom_small_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBottomSmallImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSmallImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBottomSmallImgBinding>inflateInternal(inflater, R.layout.item_bottom_small_img, null, false, component);
    }

    @NonNull
    public static ItemBottomSmallImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSmallImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBottomSmallImgBinding)bind(component, view, R.layout.item_bottom_small_img);
    }
}
