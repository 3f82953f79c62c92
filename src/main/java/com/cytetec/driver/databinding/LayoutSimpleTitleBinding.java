/*
 * Declares the binding type for the section title row, holding the CommonSimpleTitle view model
 * and the static inflate and bind entry points for layout_simple_title. The subclass implements
 * setViewModel, which writes mViewModel and triggers a rebind, while getViewModel just returns
 * that field. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones, which pass the layout id to the ViewDataBinding helpers.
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
import com.cytetec.driver.recycler.bean.CommonSimpleTitle;

/**
 * Binding for layout_simple_title, a section title row: viewModel.title on the left and
 * viewModel.mark on the right. The view holder sets the row click itself.
 */
public abstract class LayoutSimpleTitleBinding extends ViewDataBinding {

    @Bindable
    protected CommonSimpleTitle mViewModel;

    protected LayoutSimpleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null; with a null model both texts are set from null on the next pass.
     */
    public abstract void setViewModel(@Nullable CommonSimpleTitle viewModel);

    @Nullable
    public CommonSimpleTitle getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutSimpleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSimpleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the row only takes root's layout parameters and is not added
        // to root.
        return ViewDataBinding.<LayoutSimpleTitleBinding>inflateInternal(inflater, R.layout.layout_simple_title, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSimpleTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSimpleTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSimpleTitleBinding>inflateInternal(inflater, R.layout.layout_simple_title, null, false, component);
    }
    public static LayoutSimpleTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSimpleTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSimpleTitleBinding)bind(component, view, R.layout.layout_simple_title);
    }
}
