/*
 * Gives the notification-list layout a typed binding that exposes its RecyclerView as
 * recyclerView. Each inflate or bind overload without a component uses DataBindingUtil's default
 * component. The call then goes through ViewDataBinding's helpers with
 * R.layout.notification_recyclerview. The concrete subclass finds the list and passes it up
 * through the constructor.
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

import com.cytetec.driver.R;

/**
 * Binding for notification_recyclerview, the nested notification list of the home page. No
 * variables.
 */
public abstract class NotificationRecyclerviewBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the slot resolved by the subclass; the adapter and
     * layout manager are set on it elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes 0 for the local field count, as this layout observes no fields.
     */
    protected NotificationRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static NotificationRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only uses root to build the new root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal builds; the type argument just types
        // the result.
        return ViewDataBinding.<NotificationRecyclerviewBinding>inflateInternal(inflater, R.layout.notification_recyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static NotificationRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given through this path, so the caller must supply layout parameters when
        // adding the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationRecyclerviewBinding>inflateInternal(inflater, R.layout.notification_recyclerview, null, false, component);
    }
    public static NotificationRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited helper's result is a general ViewDataBinding and is cast back here.
        return (NotificationRecyclerviewBinding)bind(component, view, R.layout.notification_recyclerview);
    }
}
