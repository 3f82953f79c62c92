/*
 * Declares the binding for the profit task title list item. It holds the expand icon, mark text
 * and title text views together with a ProfitTaskTitleItemViewModel, and offers static inflate and
 * bind entry points. The overloads without a component fill in the default DataBindingComponent
 * and forward to the deprecated overloads. Those pass the item_profit_task_title layout to
 * ViewDataBinding and cast the result to this type.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cytetec.driver.recycler.bean.ProfitTaskTitleItemViewModel;

public abstract class ItemProfitTaskTitleBinding extends ViewDataBinding {
    @Bindable
    protected ProfitTaskTitleItemViewModel mViewModel;

    /**
     * Subclasses pass in the views found in the inflated layout; _localFieldCount sets how many
     * observable fields the binding can track.
     */
    protected ItemProfitTaskTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivExpandMore
        , android.widget.TextView tvMark
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root,        _localFieldCount);
        this.ivExpandMore = ivExpandMore;
        this.tvMark = tvMark;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses decide whether storing a model also marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ProfitTaskTitleItemViewModel ViewModel);
    @Nullable
    public ProfitTaskTitleItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final android.widget.ImageView ivExpandMore;
    @NonNull
    public final android.widget.TextView tvMark;
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public static ItemProfitTaskTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go unchanged to the four-argument overload; only the binding
        // component is filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitTaskTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProfitTaskTitleBinding)ViewDataBinding.inflateInternal(inflater, com.cytetec.driver.R.layout.item_profit_task_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProfitTaskTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitTaskTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the result is not attached to any
        // view group.
        return (ItemProfitTaskTitleBinding)ViewDataBinding.inflateInternal(inflater, com.cytetec.driver.R.layout.item_profit_task_title, null, false, bindingComponent);
    }
    @NonNull
    public static ItemProfitTaskTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitTaskTitleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated; the cast assumes the view comes from
        // item_profit_task_title.
        return (ItemProfitTaskTitleBinding)bind(bindingComponent, view, com.cytetec.driver.R.layout.item_profit_task_title);
    }
}
