/*
 * Abstract binding for item_task_mark that holds a TaskRequireImteViewModel and offers inflate and
 * bind factories for that layout. It declares no view fields. The concrete subclass keeps its text
 * views privately and implements setViewModel, while getViewModel reads the protected field
 * directly.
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
 * Binding for item_task_mark: one requirement of a task and how far it is done.
 */
public abstract class ItemTaskMarkBinding extends ViewDataBinding {

    @Bindable
    protected com.cytetec.driver.ui.award.detail.TaskRequireImteViewModel mViewModel;

    protected ItemTaskMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are passed up, only the count of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.award.detail.TaskRequireImteViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui.award.detail.TaskRequireImteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTaskMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used; when attachToRoot is false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskMarkBinding>inflateInternal(inflater, R.layout.item_task_mark, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemTaskMarkBinding>inflateInternal(inflater, R.layout.item_task_mark, null, false, component);
    }

    @NonNull
    public static ItemTaskMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskMarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the subclass made for this layout id.
        return (ItemTaskMarkBinding)bind(component, view, R.layout.item_task_mark);
    }
}
