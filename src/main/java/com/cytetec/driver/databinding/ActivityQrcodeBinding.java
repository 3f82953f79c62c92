/*
 * Gives the QR screen's binding its three views (portrait, QR image, info block) and two bindable
 * model slots: one for the item shown and one for the screen. A subclass passes the views to the
 * constructor and implements both setters. The getters return whatever was last stored. Static
 * factories inflate R.layout.activity_qrcode or wrap a view already inflated from it.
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
import android.widget.LinearLayout;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeViewModel;

/**
 * Binding for R.layout.activity_qrcode: the portrait, the QR code image and the info block, with
 * the QrCodeItemViewModel they show and the screen's QrCodeViewModel.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, like the other two view fields.
   */
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Read through getItemViewModel. It is null until setItemViewModel stores a value.
   */
  @Bindable
  protected QrCodeItemViewModel mItemViewModel;

  /**
   * The screen-level model, kept separate from the item model so each can be set on its own.
   */
  @Bindable
  protected QrCodeViewModel mViewModel;

  /**
   * The view arguments are stored in the order given, so a subclass must pass the portrait, then
   * the QR image, then the info layout.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait, ImageView ivQrcode, LinearLayout llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivQrcode = ivQrcode;
    this.llInfo = llInfo;
  }

  /**
   * Abstract, so the subclass decides what storing an item model also does.
   */
  public abstract void setItemViewModel(@Nullable QrCodeItemViewModel itemViewModel);

  @Nullable
  public QrCodeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Abstract, so the subclass defines how the screen model is stored.
   */
  public abstract void setViewModel(@Nullable QrCodeViewModel viewModel);

  @Nullable
  public QrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_qrcode and returns its binding. attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_qrcode; any other layout's binding fails the
    // cast.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
