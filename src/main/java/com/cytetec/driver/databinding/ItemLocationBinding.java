/*
 * Typed entry point for item_location, which binds a LocationItemViewModel. It exposes the
 * navigation LinearLayout llNav and the RecyclerView rvBottomImg as public fields. Callers inflate
 * or bind through the static overloads, which fill in DataBindingUtil's default component when
 * none is given, and then set a model with setViewModel. Both view fields are fixed when the
 * binding is constructed.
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
 * Binding for item_location: one station of the nearby-stop list with its service icons and
 * navigation button.
 */
public abstract class ItemLocationBinding extends ViewDataBinding {
    /**
     * Both view fields come from the subclass constructor and are final, so they point at the same
     * views for the binding's life.
     */
    @NonNull
    public final android.widget.LinearLayout llNav;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvBottomImg;

    @Bindable
    protected com.cytetec.driver.ui.stop.LocationItemViewModel mViewModel;

    protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNav
        , android.support.v7.widget.RecyclerView rvBottomImg
        ) {
        // _localFieldCount is the number of observable slots the subclass watches; the two views
        // are stored after the base constructor has run.
        super(_bindingComponent, _root, _localFieldCount);
        this.llNav = llNav;
        this.rvBottomImg = rvBottomImg;
    }

    /**
     * Takes null as well as a model; the subclass is responsible for carrying it to the views.
     */
    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.stop.LocationItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui.stop.LocationItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is returned detached.
        return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
    }

    @NonNull
    public static ItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from item_location, because the binding is looked up by
        // that layout id.
        return (ItemLocationBinding)bind(component, view, R.layout.item_location);
    }
}
