/*
 * Declares the view fields and the view-model slot for the item_mine_block layout, together with
 * the static factories that inflate or bind it. Every factory ends in inflateInternal or the base
 * bind call with R.layout.item_mine_block. The overloads without a component pass in
 * DataBindingUtil's default component. setViewModel is abstract, so the concrete subclass decides
 * how the model reaches ivLogo and tvBlockName.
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
 * Binding for item_mine_block, one icon block of the personal centre.
 */
public abstract class ItemMineBlockBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvBlockName;

    /**
     * Holds the model last passed to setViewModel; getViewModel returns it as is and may return
     * null.
     */
    @Bindable
    protected com.cytetec.driver.recycler.bean.MineBlockItemViewModel mViewModel;

    protected ItemMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvBlockName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvBlockName = tvBlockName;
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.MineBlockItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.MineBlockItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineBlockBinding>inflateInternal(inflater, R.layout.item_mine_block, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false, so the caller attaches the
     * returned root view itself.
     */
    @NonNull
    public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineBlockBinding>inflateInternal(inflater, R.layout.item_mine_block, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemMineBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineBlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineBlockBinding)bind(component, view, R.layout.item_mine_block);
    }
}
