/*
 * Declares the typed view handles and two data slots for the fragment_pcenter layout, a
 * personal-centre screen with the driver's photo, name row, phone text, QR-code image, a refresh
 * container and a list. The driver details come from a QrCodeItemViewModel and the click actions
 * from a PCenterViewModel, each set through its abstract setter and read back through its getter.
 * The static inflate and bind helpers pass R.layout.fragment_pcenter to the ViewDataBinding
 * machinery, which creates the concrete binding. The title bar is an included layout whose binding
 * is registered as a child.
 */
package com.cytetec.driver.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui.pcenter.PCenterViewModel;
import com.cytetec.driver.ui.qrcode.QrCodeItemViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so the concrete subclass can wire values and click listeners; callers use the fields,
 * the two setters and the factories.
 */
public abstract class FragmentPcenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDriverImg;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llDriverName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppNoElevToolBarBinding titleBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * Source of the name, photo and phone values shown in the header.
   */
  @Bindable
  protected QrCodeItemViewModel mDriverInfo;

  /**
   * Receives the click actions from the header views.
   */
  @Bindable
  protected PCenterViewModel mViewModel;

  protected FragmentPcenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDriverImg, ImageView ivQrcode, LinearLayout llDriverName,
      RecyclerView recyclerView, MaterialHeader refreshHeader, SmartRefreshLayout smartRefresh,
      AppNoElevToolBarBinding titleBar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriverImg = ivDriverImg;
    this.ivQrcode = ivQrcode;
    this.llDriverName = llDriverName;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    // Registering the title bar as a contained binding lets this binding run and invalidate the
    // title bar's bindings together with its own.
    setContainedBinding(this.titleBar);
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass stores the value and schedules a rebind so the header text and image follow the
   * new driver.
   */
  public abstract void setDriverInfo(@Nullable QrCodeItemViewModel driverInfo);

  @Nullable
  public QrCodeItemViewModel getDriverInfo() {
    return mDriverInfo;
  }

  public abstract void setViewModel(@Nullable PCenterViewModel viewModel);

  @Nullable
  public PCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentPcenterBinding>inflateInternal(inflater, R.layout.fragment_pcenter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root view to a container.
    return ViewDataBinding.<FragmentPcenterBinding>inflateInternal(inflater, R.layout.fragment_pcenter, null, false, component);
  }

  public static FragmentPcenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPcenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree; the cast assumes the view was inflated from
    // fragment_pcenter.
    return (FragmentPcenterBinding)bind(component, view, R.layout.fragment_pcenter);
  }
}
