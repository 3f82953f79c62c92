/*
 * Holds the tip view model for layout_driver_approve and offers the usual inflate and bind
 * factories, each ending in ViewDataBinding with that layout id. A caller inflates or binds, then
 * calls setViewModel, which a concrete subclass implements; getViewModel returns the stored field
 * as is.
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
import com.cytetec.driver.ui2.profit.item.TipItemViewModel;

/**
 * Binding for layout_driver_approve, the driver authentication tip row. Its only variable is the
 * tip view model; the views are all bound, so there are no public view fields.
 */
public abstract class LayoutDriverApproveBinding extends ViewDataBinding {

    @Bindable
    protected TipItemViewModel mViewModel;

    /**
     * Only the local field count is passed up, since no view is exposed as a field here.
     */
    protected LayoutDriverApproveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, so callers may clear the model.
     */
    public abstract void setViewModel(@Nullable TipItemViewModel viewModel);

    @Nullable
    public TipItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDriverApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with root and attachToRoot passed through to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDriverApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDriverApproveBinding>inflateInternal(inflater, R.layout.layout_driver_approve, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDriverApproveBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDriverApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDriverApproveBinding>inflateInternal(inflater, R.layout.layout_driver_approve, null, false, component);
    }
    public static LayoutDriverApproveBinding bind(@NonNull View view) {
        // Expects a view already inflated from layout_driver_approve.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDriverApproveBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDriverApproveBinding)bind(component, view, R.layout.layout_driver_approve);
    }
}
