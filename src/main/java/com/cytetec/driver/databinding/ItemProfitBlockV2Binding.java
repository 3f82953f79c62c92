/*
 * Gives typed access to item_profit_block_v2, exposing both block containers and their name labels
 * as public final fields, and holds the ProfitBlockItemViewModel that a concrete subclass binds.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which give the layout id to ViewDataBinding.inflateInternal or bind. The subclass supplies
 * the four views through the protected constructor and implements setViewModel.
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
 * Binding for item_profit_block_v2: the advertising and retail blocks side by side.
 */
public abstract class ItemProfitBlockV2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAd;
    @NonNull
    public final android.widget.LinearLayout llSale;
    @NonNull
    public final android.widget.TextView tvAdName;
    @NonNull
    public final android.widget.TextView tvSaleName;

    @Bindable
    protected com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel mViewModel;

    /**
     * The views must be passed in the order llAd, llSale, tvAdName, tvSaleName; each is stored
     * once and never reassigned.
     */
    protected ItemProfitBlockV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llAd
        , android.widget.LinearLayout llSale
        , android.widget.TextView tvAdName
        , android.widget.TextView tvSaleName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAd = llAd;
        this.llSale = llSale;
        this.tvAdName = tvAdName;
        this.tvSaleName = tvSaleName;
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.ProfitBlockItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProfitBlockV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root, if given, only supplies layout parameters; with true the
        // inflated view is added to it.
        return ViewDataBinding.<ItemProfitBlockV2Binding>inflateInternal(inflater, R.layout.item_profit_block_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfitBlockV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no container layout parameters.
        return ViewDataBinding.<ItemProfitBlockV2Binding>inflateInternal(inflater, R.layout.item_profit_block_v2, null, false, component);
    }

    @NonNull
    public static ItemProfitBlockV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitBlockV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_profit_block_v2 layout.
        return (ItemProfitBlockV2Binding)bind(component, view, R.layout.item_profit_block_v2);
    }
}
