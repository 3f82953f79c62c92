/*
 * Wraps the item_notification_pic layout. It exposes the layout's image view and two text views as
 * fields and holds a NotificationItemViewModel that a concrete subclass writes into those views.
 * Callers get an instance through the static inflate or bind methods. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which build the binding through ViewDataBinding using this layout's resource id. The view model
 * is set only through the abstract setViewModel, and getViewModel returns whatever was last
 * stored.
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
import com.cytetec.driver.recycler.bean.NotificationItemViewModel;

public abstract class ItemNotificationPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotificationItemViewModel mViewModel;

  protected ItemNotificationPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetail, TextView tvContent, TextView tvTitle) {
    // The local field count tells the base class how many observable values the subclass can
    // listen to at the same time.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

  @Nullable
  public NotificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNotificationPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return (ItemNotificationPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_pic, null, false, component);
  }

  public static ItemNotificationPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from item_notification_pic, and the result is cast to this
    // type.
    return (ItemNotificationPicBinding)bind(component, view, R.layout.item_notification_pic);
  }
}
