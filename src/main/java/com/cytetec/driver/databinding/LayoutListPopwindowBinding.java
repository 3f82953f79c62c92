/*
 * Declares the views of the list popup layout and its DepositViewModel variable, plus the static
 * helpers that inflate R.layout.layout_list_popwindow or bind an existing view to it. The views
 * are a cancel button, the ll1 row, and two ConstraintLayout rows llAlipay and llWeipay with the
 * image views ivAlipay and ivWeipay. They are public final fields set once in the constructor. The
 * view model is held in mViewModel, which a subclass sets through setViewModel and getViewModel
 * returns.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.deposit.DepositViewModel;

public abstract class LayoutListPopwindowBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final ImageView ivAlipay;
    @NonNull
    public final ImageView ivWeipay;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final ConstraintLayout llAlipay;
    @NonNull
    public final ConstraintLayout llWeipay;
    @Bindable
    protected DepositViewModel mViewModel;

    protected LayoutListPopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, ImageView ivAlipay, ImageView ivWeipay, LinearLayout ll1
        , ConstraintLayout llAlipay, ConstraintLayout llWeipay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.ivAlipay = ivAlipay;
        this.ivWeipay = ivWeipay;
        this.ll1 = ll1;
        this.llAlipay = llAlipay;
        this.llWeipay = llWeipay;
    }
    /**
     * Implementations store the model and request a rebind so the layout picks up its values.
     */
    public abstract void setViewModel(@Nullable DepositViewModel viewModel);
    @Nullable
    public DepositViewModel getViewModel() {
        // Returns null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static LayoutListPopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListPopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return (LayoutListPopwindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_list_popwindow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutListPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListPopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the caller must attach the returned root view itself.
        return (LayoutListPopwindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_list_popwindow, null, false, bindingComponent);
    }
    public static LayoutListPopwindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListPopwindowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from layout_list_popwindow.
        return (LayoutListPopwindowBinding)bind(bindingComponent, view, R.layout.layout_list_popwindow);
    }
}
