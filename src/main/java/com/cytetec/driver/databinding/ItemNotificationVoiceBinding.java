/*
 * Wraps the item_notification_voice layout. It exposes eight of its views as public final fields
 * and holds a NotificationItemViewModel from the ui.home.item package, a different type from the
 * one the picture item binding holds. A subclass implements setViewModel and writes the view
 * model's values into these views, and getViewModel returns the last stored value. Instances come
 * from the static inflate and bind methods. Overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which build the binding through
 * ViewDataBinding with this layout's resource id.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.home.item.NotificationItemViewModel;

public abstract class ItemNotificationVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final TextView tvBody1;

  @NonNull
  public final TextView tvBody2;

  @NonNull
  public final TextView tvBody3;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected NotificationItemViewModel mViewModel;

  protected ItemNotificationVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMore, ImageView imageDetail, TextView tvBody1, TextView tvBody2,
      TextView tvBody3, TextView tvDetail, TextView tvTitle, View viewLine) {
    // The constructor only stores the views it receives. The caller chooses which inflated view
    // goes into each field and must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.imageDetail = imageDetail;
    this.tvBody1 = tvBody1;
    this.tvBody2 = tvBody2;
    this.tvBody3 = tvBody3;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

  @Nullable
  public NotificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; when attachToRoot is true, the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNotificationVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and gets no parent layout parameters.
    return (ItemNotificationVoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_voice, null, false, component);
  }

  public static ItemNotificationVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from item_notification_voice, and the result is cast to
    // this type.
    return (ItemNotificationVoiceBinding)bind(component, view, R.layout.item_notification_voice);
  }
}
