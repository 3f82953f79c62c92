/*
 * Holds the OilTypePickItemViewModel for the item_center_txt layout; the Impl writes its oilType
 * into the inner TextView. There are no public view fields, because the Impl keeps both views
 * private. The factories inflate or bind R.layout.item_center_txt through ViewDataBinding, with
 * the default component unless one is passed.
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
 * Binding for item_center_txt: a centred text, used for the oil-type picker rows.
 */
public abstract class ItemCenterTxtBinding extends ViewDataBinding {

    @Bindable
    protected com.cytetec.driver.recycler.bean.OilTypePickItemViewModel mViewModel;

    protected ItemCenterTxtBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl stores the model, marks it dirty and requests a pass that reads oilType again.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.OilTypePickItemViewModel viewModel);

    /**
     * Returns the model last set, or null before the first call.
     */
    @Nullable
    public com.cytetec.driver.recycler.bean.OilTypePickItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCenterTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCenterTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCenterTxtBinding>inflateInternal(inflater, R.layout.item_center_txt, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCenterTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCenterTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCenterTxtBinding>inflateInternal(inflater, R.layout.item_center_txt, null, false, component);
    }

    @NonNull
    public static ItemCenterTxtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCenterTxtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCenterTxtBinding)bind(component, view, R.layout.item_center_txt);
    }
}
