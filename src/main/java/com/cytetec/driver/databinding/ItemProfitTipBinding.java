/*
 * Declares the binding for the profit tip list item, exposing the mark text view and a
 * ProfitTipItemViewModel. Its inflate and bind overloads fill in the default DataBindingComponent
 * where none is given. They pass the item_profit_tip layout to ViewDataBinding and cast the result
 * to this type.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.recycler.bean.ProfitTipItemViewModel;

public abstract class ItemProfitTipBinding extends ViewDataBinding {
    @Bindable
    protected ProfitTipItemViewModel mViewModel;

    /**
     * The mark text is the only view named here; the other views of the layout are held by the
     * implementing subclass.
     */
    protected ItemProfitTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMark
        ) {
        super(_bindingComponent, _root,        _localFieldCount);
        this.tvMark = tvMark;
    }
    /**
     * The implementing subclass decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable ProfitTipItemViewModel ViewModel);
    @Nullable
    public ProfitTipItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final android.widget.TextView tvMark;

    @NonNull
    public static ItemProfitTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on unchanged; only the binding component is filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProfitTipBinding)ViewDataBinding.inflateInternal(inflater, com.cytetec.driver.R.layout.item_profit_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProfitTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root starts detached.
        return (ItemProfitTipBinding)ViewDataBinding.inflateInternal(inflater, com.cytetec.driver.R.layout.item_profit_tip, null, false, bindingComponent);
    }
    @NonNull
    public static ItemProfitTipBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitTipBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_profit_tip.
        return (ItemProfitTipBinding)bind(bindingComponent, view, com.cytetec.driver.R.layout.item_profit_tip);
    }
}
