/*
 * Typed handle for the dialog_dis_tip layout with one public view, tvConfirm, and a bindable
 * GasPayFooterItemViewModel slot. The inflate overloads build the view tree from
 * R.layout.dialog_dis_tip, and the bind overloads attach to an already inflated root. Either
 * returns the concrete subclass, which keeps four text views in step with observable fields of the
 * model.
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
 * Binding for dialog_dis_tip, the discount breakdown opened from the gas-pay footer.
 */
public abstract class DialogDisTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Holds whatever setViewModel last received, including null; the subclass reads it at the
     * start of each binding pass.
     */
    @Bindable
    protected com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel mViewModel;

    protected DialogDisTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    /**
     * The implementation stores the model and queues a pass; that pass also moves its field
     * listeners onto the new model's fields.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.GasPayFooterItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDisTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still supplies layout parameters for the
        // inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDisTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDisTipBinding>inflateInternal(inflater, R.layout.dialog_dis_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDisTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDisTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached and without a parent; the caller must attach the returned root.
        return ViewDataBinding.<DialogDisTipBinding>inflateInternal(inflater, R.layout.dialog_dis_tip, null, false, component);
    }

    @NonNull
    public static DialogDisTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDisTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of a dialog_dis_tip inflation.
        return (DialogDisTipBinding)bind(component, view, R.layout.dialog_dis_tip);
    }
}
