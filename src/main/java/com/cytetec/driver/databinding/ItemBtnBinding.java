/*
 * Exposes the item_btn layout's TextView and holds the GunPickItemViewModel whose oilGunNo the
 * Impl shows in that view. The factories inflate or bind R.layout.item_btn through
 * ViewDataBinding, with the default component unless one is passed. The overloads that take a
 * component are deprecated.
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
 * Binding for item_btn: one gun-number button of the gun picker.
 */
public abstract class ItemBtnBinding extends ViewDataBinding {
    /**
     * The only view that the Impl writes to; its text follows viewModel.oilGunNo.
     */
    @NonNull
    public final android.widget.TextView btnName;

    @Bindable
    protected com.cytetec.driver.recycler.bean.GunPickItemViewModel mViewModel;

    protected ItemBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnName = btnName;
    }

    /**
     * The Impl stores the model, marks it dirty and requests a pass that reads oilGunNo again.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.GunPickItemViewModel viewModel);

    /**
     * Returns the model last set, or null before the first call.
     */
    @Nullable
    public com.cytetec.driver.recycler.bean.GunPickItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBtnBinding>inflateInternal(inflater, R.layout.item_btn, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBtnBinding>inflateInternal(inflater, R.layout.item_btn, null, false, component);
    }

    @NonNull
    public static ItemBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBtnBinding)bind(component, view, R.layout.item_btn);
    }
}
