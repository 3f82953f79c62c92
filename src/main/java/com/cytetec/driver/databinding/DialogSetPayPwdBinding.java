/*
 * Exposes the views of dialog_set_pay_pwd as fields, holds the bindable view model, and offers
 * inflate and bind factories. The view references come in through the constructor and never
 * change. mViewModel is written only by the subclass's setViewModel and read back by getViewModel.
 * Plain inflate and bind overloads fetch DataBindingUtil's default component and forward to
 * deprecated overloads that pass the layout id to ViewDataBinding.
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
 * Binding for dialog_set_pay_pwd, the two-step pay password entry with its own number keypad.
 */
public abstract class DialogSetPayPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.TextView pwdMark;
    /**
     * Typed as the custom view from the ui2.pay package, so callers can use it without a cast.
     */
    @NonNull
    public final com.cytetec.driver.ui2.pay.PasswordView pwdView;
    /**
     * A support-library RecyclerView; the binding sets no adapter on it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerKeyboard;
    @NonNull
    public final android.widget.TextView tvCancel;

    @Bindable
    protected com.cytetec.driver.ui2.pay.setpwd.SetPayPwdViewModel mViewModel;

    /**
     * The six views arrive in the order btnConfirm, btnNext, pwdMark, pwdView, recyclerKeyboard,
     * tvCancel, and subclasses must keep that order.
     */
    protected DialogSetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btnNext
        , android.widget.TextView pwdMark
        , com.cytetec.driver.ui2.pay.PasswordView pwdView
        , android.support.v7.widget.RecyclerView recyclerKeyboard
        , android.widget.TextView tvCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnNext = btnNext;
        this.pwdMark = pwdMark;
        this.pwdView = pwdView;
        this.recyclerKeyboard = recyclerKeyboard;
        this.tvCancel = tvCancel;
    }

    /**
     * Each concrete binding decides whether a new view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui2.pay.setpwd.SetPayPwdViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui2.pay.setpwd.SetPayPwdViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null if it was never called.
        return mViewModel;
    }

    @NonNull
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here must match the one bind uses, or inflated and attached views
        // would get different binding types.
        return ViewDataBinding.<DialogSetPayPwdBinding>inflateInternal(inflater, R.layout.dialog_set_pay_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root has no parent layout params.
        return ViewDataBinding.<DialogSetPayPwdBinding>inflateInternal(inflater, R.layout.dialog_set_pay_pwd, null, false, component);
    }

    @NonNull
    public static DialogSetPayPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from dialog_set_pay_pwd.
        return (DialogSetPayPwdBinding)bind(component, view, R.layout.dialog_set_pay_pwd);
    }
}
