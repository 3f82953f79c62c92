/*
 * Abstract binding for item_profit_task that exposes six views as public final fields and holds
 * the row's ProfitTaskItemViewModel. A concrete subclass finds the views and passes them to the
 * protected constructor; it also implements setViewModel. The static factories inflate the layout
 * or bind an existing view through ViewDataBinding, and getViewModel reads mViewModel directly.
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
 * Binding for item_profit_task, one task row of the profit centre.
 */
public abstract class ItemProfitTaskBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDo;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llMainContainer;
    @NonNull
    public final android.widget.TextView tvRewardDesc;
    @NonNull
    public final android.widget.TextView tvTaskName;

    @Bindable
    protected com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel mViewModel;

    protected ItemProfitTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDo
        , android.widget.ImageView ivLogo
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llMainContainer
        , android.widget.TextView tvRewardDesc
        , android.widget.TextView tvTaskName
        ) {
        // The base class gets the observable-slot count first; the view references are then stored
        // once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDo = btnDo;
        this.ivLogo = ivLogo;
        this.llContent = llContent;
        this.llMainContainer = llMainContainer;
        this.tvRewardDesc = tvRewardDesc;
        this.tvTaskName = tvTaskName;
    }

    /**
     * The concrete binding decides how a new model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.ProfitTaskItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProfitTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot works as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfitTaskBinding>inflateInternal(inflater, R.layout.item_profit_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfitTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places getRoot() itself.
        return ViewDataBinding.<ItemProfitTaskBinding>inflateInternal(inflater, R.layout.item_profit_task, null, false, component);
    }

    @NonNull
    public static ItemProfitTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning this layout's subclass.
        return (ItemProfitTaskBinding)bind(component, view, R.layout.item_profit_task);
    }
}
