/*
 * Declares typed handles for the five views of the dialog_simple_lucky layout and two bindable
 * variables, a lucky-money string and a SignInItemViewModel. Callers get instances from the static
 * inflate and bind methods, which hand the layout id to ViewDataBinding so it can build the
 * concrete binding. The overloads without a component fill in DataBindingUtil's default. The
 * setters are abstract, so the concrete binding decides how values reach the protected fields that
 * the getters read.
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
 * Binding for dialog_simple_lucky, the sign-in reward dialog.
 */
public abstract class DialogSimpleLuckyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnShare;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llJump;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final android.widget.TextView tvBig;

    /**
     * Read by getLuckyMoney; it stays null until something assigns it.
     */
    @Bindable
    protected java.lang.String mLuckyMoney;
    @Bindable
    protected com.cytetec.driver.ui.signin.SignInItemViewModel mViewModel;

    /**
     * Receives view handles already resolved in the inflated tree and keeps them in the final
     * fields; the local field count tells ViewDataBinding how many observable fields to track.
     */
    protected DialogSimpleLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnShare
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llJump
        , android.widget.LinearLayout mainContainer
        , android.widget.TextView tvBig
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.ivClose = ivClose;
        this.llJump = llJump;
        this.mainContainer = mainContainer;
        this.tvBig = tvBig;
    }

    public abstract void setLuckyMoney(@Nullable java.lang.String luckyMoney);

    @Nullable
    public java.lang.String getLuckyMoney() {
        return mLuckyMoney;
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.signin.SignInItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui.signin.SignInItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSimpleLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogSimpleLuckyBinding>inflateInternal(inflater, R.layout.dialog_simple_lucky, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSimpleLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the dialog view stays detached and gets no container layout
        // parameters.
        return ViewDataBinding.<DialogSimpleLuckyBinding>inflateInternal(inflater, R.layout.dialog_simple_lucky, null, false, component);
    }

    @NonNull
    public static DialogSimpleLuckyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSimpleLuckyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_simple_lucky; the cast holds only for that
        // layout.
        return (DialogSimpleLuckyBinding)bind(component, view, R.layout.dialog_simple_lucky);
    }
}
