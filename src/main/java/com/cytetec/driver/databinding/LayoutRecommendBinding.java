/*
 * Exposes the recommendation list and its title as public fields and provides the static inflate
 * and bind entry points for layout_recommend. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * layout id to the ViewDataBinding helpers. The subclass supplies the two views.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytetec.driver.R;

/**
 * Binding for layout_recommend: a titled list of recommendations. No variables.
 */
public abstract class LayoutRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes 0 observable fields, then the list and the title in this order.
     */
    protected LayoutRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<LayoutRecommendBinding>inflateInternal(inflater, R.layout.layout_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<LayoutRecommendBinding>inflateInternal(inflater, R.layout.layout_recommend, null, false, component);
    }
    public static LayoutRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from layout_recommend; the layout id picks the implementation
        // class.
        return (LayoutRecommendBinding)bind(component, view, R.layout.layout_recommend);
    }
}
