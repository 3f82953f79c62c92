/*
 * Turns the close-header layout into a typed binding: every static inflate and bind factory
 * resolves to R.layout.layout_close_header through ViewDataBinding, and the object returned is a
 * concrete subclass that fills in setViewModel. A caller inflates or binds once, then passes a
 * PopCloseTitleBean to setViewModel, and can read that same bean back with getViewModel.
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
import android.widget.LinearLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.PopCloseTitleBean;

/**
 * Binding for layout_close_header, the title row of a picker popup with a close area on the right.
 * The title text is bound to viewModel.title; the view holder puts the close listener on llClose.
 */
public abstract class LayoutCloseHeaderBinding extends ViewDataBinding {

    /**
     * Close row found by id when the layout is mapped, passed up from the subclass constructor and
     * never null after construction.
     */
    @NonNull
    public final LinearLayout llClose;

    @Bindable
    protected PopCloseTitleBean mViewModel;

    protected LayoutCloseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClose = llClose;
    }

    /**
     * The subclass stores the bean here and schedules a rebind of the title text.
     */
    public abstract void setViewModel(@Nullable PopCloseTitleBean viewModel);

    @Nullable
    public PopCloseTitleBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and hands root and attachToRoot straight through to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCloseHeaderBinding>inflateInternal(inflater, R.layout.layout_close_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds the root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCloseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCloseHeaderBinding>inflateInternal(inflater, R.layout.layout_close_header, null, false, component);
    }
    public static LayoutCloseHeaderBinding bind(@NonNull View view) {
        // Expects a view already inflated from layout_close_header.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCloseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCloseHeaderBinding)bind(component, view, R.layout.layout_close_header);
    }
}
