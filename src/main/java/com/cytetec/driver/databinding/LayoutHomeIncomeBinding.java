/*
 * Declares the views and the IncomeItemViewModel variable of the home income layout, plus the
 * static helpers that inflate R.layout.layout_home_income or bind an existing view to it. Two rows
 * and four text views are kept as public final fields, set once in the constructor. The view model
 * lives in mViewModel; subclasses set it through setViewModel and getViewModel reads it back.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.home.item.IncomeItemViewModel;

public abstract class LayoutHomeIncomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBalance;
    @NonNull
    public final LinearLayout llIncome;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceMark;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvIncomeMark;
    @Bindable
    protected IncomeItemViewModel mViewModel;

    protected LayoutHomeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBalance, LinearLayout llIncome, TextView tvBalance, TextView tvBalanceMark
        , TextView tvIncome, TextView tvIncomeMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBalance = llBalance;
        this.llIncome = llIncome;
        this.tvBalance = tvBalance;
        this.tvBalanceMark = tvBalanceMark;
        this.tvIncome = tvIncome;
        this.tvIncomeMark = tvIncomeMark;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind so the text views pick
     * up its fields.
     */
    public abstract void setViewModel(@Nullable IncomeItemViewModel viewModel);
    @Nullable
    public IncomeItemViewModel getViewModel() {
        // Returns null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static LayoutHomeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return (LayoutHomeIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the caller must attach the returned root view itself.
        return (LayoutHomeIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_income, null, false, bindingComponent);
    }
    public static LayoutHomeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeIncomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from layout_home_income.
        return (LayoutHomeIncomeBinding)bind(bindingComponent, view, R.layout.layout_home_income);
    }
}
