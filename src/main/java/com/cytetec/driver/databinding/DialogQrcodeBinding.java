/*
 * Exposes the id'd ImageView and TextView of R.layout.dialog_qrcode together with two bindable
 * models, a QrcodeDialogViewModel and a QrCodeItemViewModel. The subclass implements each setter
 * so that a new model marks the binding dirty, and each getter returns the last value set, which
 * may be null. Static inflate and bind overloads supply the default component when the caller
 * gives none.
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
import com.cytetec.driver.station.qrcode.QrcodeDialogViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;

public abstract class DialogQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  protected QrcodeDialogViewModel mViewModel;

  /**
   * Held separately from mViewModel, so the two models can be set in either order and either may
   * remain null.
   */
  @Bindable
  protected QrCodeItemViewModel mItemViewModel;

  protected DialogQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tvRefresh = tvRefresh;
  }

  /**
   * Left abstract so the subclass can record the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable QrcodeDialogViewModel viewModel);

  @Nullable
  public QrcodeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, it is implemented by the subclass, which updates its own dirty flags.
   */
  public abstract void setItemViewModel(@Nullable QrCodeItemViewModel itemViewModel);

  @Nullable
  public QrCodeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; unless attachToRoot is true, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_qrcode and returns the binding created for it.
    return ViewDataBinding.<DialogQrcodeBinding>inflateInternal(inflater, R.layout.dialog_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogQrcodeBinding>inflateInternal(inflater, R.layout.dialog_qrcode, null, false, component);
  }

  public static DialogQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from dialog_qrcode.
    return (DialogQrcodeBinding)bind(component, view, R.layout.dialog_qrcode);
  }
}
