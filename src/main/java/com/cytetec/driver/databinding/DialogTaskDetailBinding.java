/*
 * Declares the binding for the dialog_task_detail layout: six views as public final fields, a
 * TaskDetailViewModel variable and static factories to inflate or bind the layout. setViewModel is
 * abstract; DialogTaskDetailBindingImpl stores the model, sets its dirty bit and requests a
 * rebind, while getViewModel returns the stored field. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal or
 * bind with R.layout.dialog_task_detail.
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
import com.cytetec.driver.ui.award.detail.TaskDetailViewModel;

public abstract class DialogTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout clMain;
    @NonNull
    public final android.support.v7.widget.CardView cvMain;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTaskName;
    // variables
    @Bindable
    protected TaskDetailViewModel mViewModel;

    /**
     * Receives views the implementing class has located; each field is assigned once.
     */
    protected DialogTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clMain
        , android.support.v7.widget.CardView cvMain
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llMain
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView tvTaskName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.cvMain = cvMain;
        this.ivClose = ivClose;
        this.llMain = llMain;
        this.recyclerView = recyclerView;
        this.tvTaskName = tvTaskName;
    }
    /**
     * Accepts null; the implementation then clears all bound texts and hides the list.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.award.detail.TaskDetailViewModel ViewModel);
    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public com.cytetec.driver.ui.award.detail.TaskDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root gives layout parameters and, when attachToRoot is true, the parent the inflated view is
     * added to.
     */
    @NonNull
    public static DialogTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogTaskDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned view is detached.
     */
    @NonNull
    public static DialogTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogTaskDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_task_detail instead of inflating a new one.
     */
    @NonNull
    public static DialogTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaskDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTaskDetailBinding)bind(bindingComponent, view, R.layout.dialog_task_detail);
    }
}
