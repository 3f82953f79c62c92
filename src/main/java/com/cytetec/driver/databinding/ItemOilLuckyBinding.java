/*
 * Gives typed access to the ten id-bearing views of the item_oil_lucky coupon row and the static
 * factories that create or attach the binding. inflate creates the view tree from the layout
 * resource and binds it; bind wraps a tree that already exists. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work. Setting the
 * OilLuckyItemViewModel is left to the concrete subclass, which stores it in mViewModel.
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
 * Binding for item_oil_lucky, one coupon of the coupon list.
 */
public abstract class ItemOilLuckyBinding extends ViewDataBinding {
    /**
     * Final and filled in by the constructor, so callers can hide, show or listen on these views
     * directly; they may be changed by code as well as by bound expressions.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivHeadLine;
    @NonNull
    public final android.widget.LinearLayout llLuckyNum;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvGasLuckyUnable;
    @NonNull
    public final android.widget.TextView tvGasLuckyUnableCause;
    @NonNull
    public final android.widget.LinearLayout tvGoGas;
    @NonNull
    public final android.widget.TextView tvLastDate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.view.View vVline;

    @Bindable
    protected com.cytetec.driver.recycler.bean.OilLuckyItemViewModel mViewModel;

    /**
     * The subclass resolves each view from the inflated tree and passes it here in this fixed
     * order; a swapped argument would bind the wrong view to a field of the same type.
     */
    protected ItemOilLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clMain
        , android.widget.ImageView ivHeadLine
        , android.widget.LinearLayout llLuckyNum
        , android.widget.TextView tvContent
        , android.widget.TextView tvGasLuckyUnable
        , android.widget.TextView tvGasLuckyUnableCause
        , android.widget.LinearLayout tvGoGas
        , android.widget.TextView tvLastDate
        , android.widget.TextView tvName
        , android.view.View vVline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivHeadLine = ivHeadLine;
        this.llLuckyNum = llLuckyNum;
        this.tvContent = tvContent;
        this.tvGasLuckyUnable = tvGasLuckyUnable;
        this.tvGasLuckyUnableCause = tvGasLuckyUnableCause;
        this.tvGoGas = tvGoGas;
        this.tvLastDate = tvLastDate;
        this.tvName = tvName;
        this.vVline = vVline;
    }

    /**
     * Takes null, which leaves the row with no model behind it.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.OilLuckyItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.OilLuckyItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A parent with attachToRoot false lets the root get layout params from that parent without
     * being added to it, which list rows require.
     */
    @NonNull
    public static ItemOilLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOilLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOilLuckyBinding>inflateInternal(inflater, R.layout.item_oil_lucky, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes are not applied
     * as layout params.
     */
    @NonNull
    public static ItemOilLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOilLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOilLuckyBinding>inflateInternal(inflater, R.layout.item_oil_lucky, null, false, component);
    }

    /**
     * The view must be the root of an item_oil_lucky layout; its tag picks the implementation, and
     * another layout leads to an exception.
     */
    @NonNull
    public static ItemOilLuckyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOilLuckyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOilLuckyBinding)bind(component, view, R.layout.item_oil_lucky);
    }
}
