/*
 * Holds the view references and the bindable view-model slot for the notification row, and offers
 * static factories that inflate R.layout.item_notification_more or bind a view that already
 * exists. Subclasses implement setViewModel. The non-deprecated overloads pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.home.item.NotificationItemViewModel;

public abstract class ItemNotificationMoreBinding extends ViewDataBinding {
    public final LinearLayout clMore;
    public final ImageView imageDetail;
    public final ImageView ivClose;
    public final TextView tvBody1;
    public final TextView tvDetail;
    public final TextView tvTitle;
    public final View viewLine;
    @Bindable
    protected NotificationItemViewModel mViewModel;

    protected ItemNotificationMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clMore
        , ImageView imageDetail
        , ImageView ivClose
        , TextView tvBody1
        , TextView tvDetail
        , TextView tvTitle
        , View viewLine
    ) {
        // _localFieldCount sets how many observable slots the subclass may register through
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMore = clMore;
        this.imageDetail = imageDetail;
        this.ivClose = ivClose;
        this.tvBody1 = tvBody1;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }
    public abstract void setViewModel(NotificationItemViewModel viewModel);
    public NotificationItemViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemNotificationMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the returned binding's root is not yet added to root.
        return ViewDataBinding.<ItemNotificationMoreBinding>inflateInternal(inflater, R.layout.item_notification_more, root, attachToRoot, component);
    }
    public static ItemNotificationMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationMoreBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means that layout parameters from a parent are not applied to the inflated
        // root.
        return ViewDataBinding.<ItemNotificationMoreBinding>inflateInternal(inflater, R.layout.item_notification_more, null, false, component);
    }
    public static ItemNotificationMoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationMoreBinding bind(View view, Object component) {
        // The layout id picks the binding for this layout; the cast relies on the view having been
        // inflated from item_notification_more.
        return (ItemNotificationMoreBinding)bind(component, view, R.layout.item_notification_more);
    }
}
