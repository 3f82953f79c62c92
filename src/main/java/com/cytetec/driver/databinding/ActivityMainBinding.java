/*
 * Abstract binding for R.layout.activity_main that exposes six views as public final fields. The
 * subclass constructor fills them from the view array built when the layout is inflated, so they
 * stay fixed for the binding's life. The static inflate overloads fill in DataBindingUtil's
 * default component when none is given. They then hand R.layout.activity_main to
 * ViewDataBinding.inflateInternal, and bind wraps an existing view the same way. Each factory
 * casts the result to this type.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cytetec.driver.R;
import com.cytetec.driver.widget.CommonTabLayout;

/**
 * Binding for R.layout.activity_main: the tab content frame, the bottom tab bar and the three tab
 * badges, inside the full-screen container pages are pushed onto.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout bottomLayout;

  @NonNull
  public final FrameLayout flFrame;

  /**
   * This is the layout's root view, slot 0 in the subclass, so every other field is a descendant
   * of it.
   */
  @NonNull
  public final FrameLayout flMainContainer;

  /**
   * The three mark TextViews have no bound text, so any code that shows or hides them must set
   * them directly.
   */
  @NonNull
  public final TextView tvMark1;

  @NonNull
  public final TextView tvMark2;

  @NonNull
  public final TextView tvMark3;

  /**
   * Parameters follow field order, not array order: the subclass passes array slots 2, 1, 0, 3, 4,
   * 5 for bottomLayout, flFrame, flMainContainer, tvMark1, tvMark2, tvMark3.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout bottomLayout,
      FrameLayout flFrame,
      FrameLayout flMainContainer,
      TextView tvMark1,
      TextView tvMark2,
      TextView tvMark3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.flFrame = flFrame;
    this.flMainContainer = flMainContainer;
    this.tvMark1 = tvMark1;
    this.tvMark2 = tvMark2;
    this.tvMark3 = tvMark3;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so one installed for the whole app is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params on the layout's root element
    // are not applied.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
