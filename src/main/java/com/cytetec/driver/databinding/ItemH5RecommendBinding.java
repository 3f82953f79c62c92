/*
 * Holds typed references to the logo, mark and title views of the item_h5_recommend layout,
 * together with the RecommendH5ItemViewModel bound to them. Each static factory passes that layout
 * id to ViewDataBinding, either inflating the layout or wrapping an existing view. setViewModel
 * then supplies the data, which the concrete subclass writes into the views.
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
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel;

public abstract class ItemH5RecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvMark;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until setViewModel runs, and getViewModel returns it as stored.
     */
    @Bindable
    protected RecommendH5ItemViewModel mViewModel;

    /**
     * After the base class records the component, the root and the number of observable fields to
     * track, the three view references are stored in declaration order.
     */
    protected ItemH5RecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo, TextView tvMark, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvMark = tvMark;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable RecommendH5ItemViewModel viewModel);

    @Nullable
    public RecommendH5ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, while the deprecated overload below accepts any
     * component object.
     */
    @NonNull
    public static ItemH5RecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_h5_recommend, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemH5RecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemH5RecommendBinding>inflateInternal(inflater, R.layout.item_h5_recommend, root, attachToRoot, component);
    }

    /**
     * Returns a detached item, so the caller must add its root view to a parent.
     */
    @NonNull
    public static ItemH5RecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_h5_recommend, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemH5RecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemH5RecommendBinding>inflateInternal(inflater, R.layout.item_h5_recommend, null, false, component);
    }

    /**
     * Expects a view already inflated from item_h5_recommend and binds it with the default
     * component.
     */
    @NonNull
    public static ItemH5RecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ItemH5RecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemH5RecommendBinding)bind(component, view, R.layout.item_h5_recommend);
    }
}
