/*
 * Exposes the web screen's container layout, progress bar and BridgeWebView as final fields,
 * together with factories that inflate R.layout.activity_web_view or wrap a view already inflated
 * from it. There are no bindable variables, so a caller's only use for this type is reaching those
 * views.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import com.cytetec.driver.R;

/**
 * Binding for R.layout.activity_web_view: the loading bar, the web view and the container full-
 * screen video is added to.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * The subclass fills this from bindings slot 0, so this field is also the layout's root view.
   */
  @NonNull
  public final LinearLayout llMainContainer;

  /**
   * Final, so it always refers to the bar found at inflation time.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * The BridgeWebView found under web_view when the layout was inflated.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * The views are stored in argument order: container, progress bar, then web view.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMainContainer,
      ProgressBar progressbar,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainContainer = llMainContainer;
    this.progressbar = progressbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_web_view and returns its binding. attachToRoot decides whether the view
    // joins root.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_web_view.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
