/*
 * Declares the views and bindable variables for the activity_gas_order_detail layout and offers
 * static inflate and bind factories that return a binding for it. Concrete subclasses implement
 * setViewModel and setOrderDetail, which store mViewModel and mOrderDetail so that the getters
 * return them. The included detail layout is registered as a contained binding of this one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.GasOrderDetailItemViewModel;
import com.cytetec.driver.ui.gas.detail.GasOrderDetailViewModel;

public abstract class ActivityGasOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * Written by the subclass setters and returned by getViewModel and getOrderDetail; both are
     * null until set.
     */
    @Bindable
    protected GasOrderDetailViewModel mViewModel;
    @Bindable
    protected GasOrderDetailItemViewModel mOrderDetail;
    @NonNull
    public final LayoutGasDetailBinding layoutDetail;
    @NonNull
    public final LinearLayout mainContainer;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeDetail;
    @NonNull
    public final TextView tvPayWay;
    @NonNull
    public final TextView tvTitleOrderNum;
    @NonNull
    public final TextView tvTitleOrderTime;
    @NonNull
    public final TextView tvTitlePayWay;

    /**
     * _localFieldCount is passed on to the base class and sets how many observable slots a
     * subclass can register.
     */
    protected ActivityGasOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivIcon, LayoutGasDetailBinding layoutDetail, LinearLayout mainContainer,
                                            TextView tvOrderNum, TextView tvOrderTime, TextView tvOrderTimeDetail, TextView tvPayWay,
                                            TextView tvTitleOrderNum, TextView tvTitleOrderTime, TextView tvTitlePayWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutDetail = layoutDetail;
        // Registers the include's binding as contained in this one right after it is stored, so it
        // is attached before any use.
        setContainedBinding(this.layoutDetail);
        this.mainContainer = mainContainer;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeDetail = tvOrderTimeDetail;
        this.tvPayWay = tvPayWay;
        this.tvTitleOrderNum = tvTitleOrderNum;
        this.tvTitleOrderTime = tvTitleOrderTime;
        this.tvTitlePayWay = tvTitlePayWay;
    }

    public abstract void setViewModel(@Nullable GasOrderDetailViewModel viewModel);

    @Nullable
    public GasOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOrderDetail(@Nullable GasOrderDetailItemViewModel orderDetail);

    @Nullable
    public GasOrderDetailItemViewModel getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static ActivityGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, or none if none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id is fixed to activity_gas_order_detail;
        // attachToRoot decides whether the new view is added to root.
        return (ActivityGasOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGasOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityGasOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_order_detail, null, false, component);
    }

    public static ActivityGasOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGasOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated activity_gas_order_detail layout for
        // the result to be this type.
        return (ActivityGasOrderDetailBinding) bind(component, view, R.layout.activity_gas_order_detail);
    }
}
