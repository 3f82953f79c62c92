/*
 * Gives typed access to item_profit_income, exposing the balance and income containers and their
 * label text views as public final fields, and holds the ProfitIncomeItemViewModel that a concrete
 * subclass binds. inflate and bind without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those give the layout id to ViewDataBinding.inflateInternal
 * or bind. The subclass passes the four views into the protected constructor and must implement
 * setViewModel.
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
 * Binding for item_profit_income: current balance and total income, each with its label.
 */
public abstract class ItemProfitIncomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBalance;
    @NonNull
    public final android.widget.LinearLayout llIncome;
    @NonNull
    public final android.widget.TextView tvBalanceMark;
    @NonNull
    public final android.widget.TextView tvIncomeMark;

    @Bindable
    protected com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel mViewModel;

    /**
     * Views must come in the order llBalance, llIncome, tvBalanceMark, tvIncomeMark; each is
     * stored once, and _localFieldCount goes to the base class.
     */
    protected ItemProfitIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBalance
        , android.widget.LinearLayout llIncome
        , android.widget.TextView tvBalanceMark
        , android.widget.TextView tvIncomeMark
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBalance = llBalance;
        this.llIncome = llIncome;
        this.tvBalanceMark = tvBalanceMark;
        this.tvIncomeMark = tvIncomeMark;
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.ProfitIncomeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProfitIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root, if given, only for
        // layout parameters.
        return ViewDataBinding.<ItemProfitIncomeBinding>inflateInternal(inflater, R.layout.item_profit_income, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfitIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<ItemProfitIncomeBinding>inflateInternal(inflater, R.layout.item_profit_income, null, false, component);
    }

    @NonNull
    public static ItemProfitIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfitIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_profit_income layout.
        return (ItemProfitIncomeBinding)bind(component, view, R.layout.item_profit_income);
    }
}
