/*
 * Base type for the driver profile header layout: it holds final references to the avatar, the
 * nested list and three text views, plus the bindable MineHeaderItemViewModel that a concrete
 * subclass applies to them. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the layout_mine_header resource; the non-deprecated
 * ones supply DataBindingUtil's default component.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;
import com.cytetec.driver.widget.RoundImageView;

public abstract class LayoutMineHeaderBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAuth;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTel;
    /**
     * Written by setHeaderViewModel in the subclass; getHeaderViewModel returns it as is, and null
     * until one is set.
     */
    @Bindable
    protected MineHeaderItemViewModel mHeaderViewModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount is passed on so the base
     * class can size its table of observed fields.
     */
    protected LayoutMineHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivHeader, RecyclerView recyclerView, TextView tvAuth, TextView tvName, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.recyclerView = recyclerView;
        this.tvAuth = tvAuth;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    public abstract void setHeaderViewModel(@Nullable MineHeaderItemViewModel HeaderViewModel);

    @Nullable
    public MineHeaderItemViewModel getHeaderViewModel() {
        return mHeaderViewModel;
    }

    @NonNull
    public static LayoutMineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; root also supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutMineHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned root is detached and the caller must attach
        // it.
        return (LayoutMineHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_header, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutMineHeaderBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_mine_header instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutMineHeaderBinding)bind(bindingComponent, view, R.layout.layout_mine_header);
    }
}
