/*
 * Base type for the coin reward layout: it exposes final references to six text views and one
 * image view, plus the bindable MobiRewardItemViewModel that a subclass binds to them. Each static
 * factory inflates or binds R.layout.layout_mobi_reward; the shorter overloads pass
 * DataBindingUtil's default component, while the deprecated ones take it explicitly.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.MobiRewardItemViewModel;

public abstract class LayoutMobiRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnTvGetMobi;
    @NonNull
    public final ImageView ivGetMobi;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvGoMobi;
    @NonNull
    public final TextView tvMobi;
    @NonNull
    public final TextView tvMobiMark;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through setViewModel in the subclass; getViewModel returns it, and null until one is
     * set.
     */
    @Bindable
    protected MobiRewardItemViewModel mViewModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount is passed on so the base
     * class can size its table of observed fields.
     */
    protected LayoutMobiRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnTvGetMobi, ImageView ivGetMobi, TextView tvAmount, TextView tvGoMobi, TextView tvMobi, TextView tvMobiMark, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTvGetMobi = btnTvGetMobi;
        this.ivGetMobi = ivGetMobi;
        this.tvAmount = tvAmount;
        this.tvGoMobi = tvGoMobi;
        this.tvMobi = tvMobi;
        this.tvMobiMark = tvMobiMark;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MobiRewardItemViewModel ViewModel);

    @Nullable
    public MobiRewardItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMobiRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; root also supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMobiRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutMobiRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mobi_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMobiRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMobiRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and the caller must attach it.
        return (LayoutMobiRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mobi_reward, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutMobiRewardBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_mobi_reward instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMobiRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutMobiRewardBinding)bind(bindingComponent, view, R.layout.layout_mobi_reward);
    }
}
