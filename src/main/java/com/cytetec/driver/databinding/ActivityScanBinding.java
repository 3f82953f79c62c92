/*
 * Exposes the ZXingView scan view of the activity_scan layout. Static factories inflate that
 * layout or bind a view already inflated from it. There is no view model variable. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * cast the result to this type.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cytetec.driver.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * The scanner view, set once from bindings slot 1 by the implementation class.
   */
  public final ZXingView scanView;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView scanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanView = scanView;
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(View view, Object component) {
    // Wraps an existing activity_scan view instead of inflating one.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
