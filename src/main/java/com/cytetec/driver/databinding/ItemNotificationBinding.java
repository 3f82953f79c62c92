/*
 * Declares the view-model slot and the static factories for item_notification. The layout exposes
 * no named views, so the constructor passes only the component, root and local field count on to
 * ViewDataBinding. The factories reach inflateInternal or the base bind call with
 * R.layout.item_notification, using DataBindingUtil's default component when none is given.
 * setViewModel is abstract and left to the concrete subclass.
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
 * Binding for item_notification, the plain notification row: title, time and content.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {

    /**
     * Holds the model from the last setViewModel call; getViewModel reads it back, and it may be
     * null.
     */
    @Bindable
    protected com.cytetec.driver.ui.home.item.NotificationItemViewModel mViewModel;

    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.ui.home.item.NotificationItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.ui.home.item.NotificationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout.
     */
    @NonNull
    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
    }
}
