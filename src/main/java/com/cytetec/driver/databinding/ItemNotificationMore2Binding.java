/*
 * Exposes the views of the item_notification_more2 layout as typed fields and offers static ways
 * to obtain the binding. inflate builds the layout and binds it in one step, while bind attaches
 * to a view tree already inflated from that layout. Each overload without a component argument
 * forwards to its component-taking twin with DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies setViewModel and writes mViewModel, which getViewModel only reads back.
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
 * Binding for item_notification_more2, the message-centre row with a close button and a detail
 * link.
 */
public abstract class ItemNotificationMore2Binding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so each keeps pointing at the
     * same view for the life of the binding; callers reach these views directly, for example to
     * attach listeners, without findViewById.
     */
    @NonNull
    public final android.widget.LinearLayout clMore;
    @NonNull
    public final android.widget.ImageView imageDetail;
    @NonNull
    public final android.widget.LinearLayout ivClose;
    @NonNull
    public final android.widget.TextView tvBody1;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewLine;

    @Bindable
    protected com.cytetec.driver.recycler.bean.NotificationItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views arrive already resolved from the inflated tree.
     */
    protected ItemNotificationMore2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clMore
        , android.widget.ImageView imageDetail
        , android.widget.LinearLayout ivClose
        , android.widget.TextView tvBody1
        , android.widget.TextView tvDetail
        , android.widget.TextView tvTitle
        , android.view.View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMore = clMore;
        this.imageDetail = imageDetail;
        this.ivClose = ivClose;
        this.tvBody1 = tvBody1;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    public abstract void setViewModel(@Nullable com.cytetec.driver.recycler.bean.NotificationItemViewModel viewModel);

    @Nullable
    public com.cytetec.driver.recycler.bean.NotificationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false and a parent given, the parent is used only to build the root's
     * layout params, the form a RecyclerView row needs.
     */
    @NonNull
    public static ItemNotificationMore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationMore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationMore2Binding>inflateInternal(inflater, R.layout.item_notification_more2, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root's layout attributes are not turned into layout params and a
     * container that adds the view later applies its own defaults.
     */
    @NonNull
    public static ItemNotificationMore2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationMore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationMore2Binding>inflateInternal(inflater, R.layout.item_notification_more2, null, false, component);
    }

    @NonNull
    public static ItemNotificationMore2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this layout; the tag on its root selects the implementation, and a
     * view from another layout ends in an exception instead of a wrong cast.
     */
    @NonNull
    @Deprecated
    public static ItemNotificationMore2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotificationMore2Binding)bind(component, view, R.layout.item_notification_more2);
    }
}
