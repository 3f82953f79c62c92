/*
 * Declares the binding for the layout_gas_detail layout: six public view fields that callers use
 * directly, the bindable orderDetail variable and static factories. Every inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads attach to a view already inflated
 * from it. Overloads taking no component pass DataBindingUtil's default component. setOrderDetail
 * is left abstract for the implementing class, which fills the view fields from its mapped views
 * and writes the order's text values into them.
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
import com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel;

public abstract class LayoutGasDetailBinding extends ViewDataBinding {

    /**
     * Null until setOrderDetail stores a model; getOrderDetail returns it unchanged.
     */
    @Nullable
    @Bindable
    protected GasOrderDetailItemViewModel mOrderDetail;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDisAmount;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitleDis;

    protected LayoutGasDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.ImageView ivIcon,
        @NonNull android.support.v7.widget.RecyclerView recyclerView,
        @NonNull android.widget.TextView tvAmount,
        @NonNull android.widget.TextView tvDisAmount,
        @NonNull android.widget.TextView tvTitle,
        @NonNull android.widget.TextView tvTitleDis) {
          // _localFieldCount sizes the base class's table of observable slots; the detail layout
          // passes 7, one per observed order field.
          super(_bindingComponent, _root, _localFieldCount);
          this.ivIcon = ivIcon;
          this.recyclerView = recyclerView;
          this.tvAmount = tvAmount;
          this.tvDisAmount = tvDisAmount;
          this.tvTitle = tvTitle;
          this.tvTitleDis = tvTitleDis;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind so every order
     * text view is refreshed.
     */
    public abstract void setOrderDetail(@Nullable GasOrderDetailItemViewModel orderDetail);

    @Nullable
    public GasOrderDetailItemViewModel getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static LayoutGasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent; with attachToRoot false the parent only supplies layout
        // parameters and the root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGasDetailBinding>inflateInternal(inflater, R.layout.layout_gas_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGasDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent layout parameters until it is added
        // to a view group.
        return ViewDataBinding.<LayoutGasDetailBinding>inflateInternal(inflater, R.layout.layout_gas_detail, null, false, component);
    }
    @NonNull
    public static LayoutGasDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGasDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from layout_gas_detail, passing that layout id so the
        // matching binding class is created for it.
        return (LayoutGasDetailBinding)bind(component, view, R.layout.layout_gas_detail);
    }
}
