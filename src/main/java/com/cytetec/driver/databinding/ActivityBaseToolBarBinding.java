/*
 * Binds the activity_base_tool_bar layout: a root LinearLayout, a FrameLayout child container, and
 * an included toolbar layout held as its own AppNoElevToolBarBinding. Instances come from the
 * static inflate overloads or from bind on an inflated view. Each overload that takes no component
 * passes DataBindingUtil's default component on to the variant that names the layout id. The
 * constructor registers the toolbar binding as contained, so its rebind requests go up to this
 * binding.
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
import android.widget.LinearLayout;

import com.cytetec.driver.R;

public abstract class ActivityBaseToolBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flActivityChildContainer;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * A binding for the included layout, not a view; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final AppNoElevToolBarBinding tooBar;

  protected ActivityBaseToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flActivityChildContainer, LinearLayout mainContainer,
      AppNoElevToolBarBinding tooBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityChildContainer = flActivityChildContainer;
    this.mainContainer = mainContainer;
    this.tooBar = tooBar;
    // Must come after the assignment, so a rebind requested by the included toolbar is routed
    // through this binding.
    setContainedBinding(this.tooBar);
  }

  @NonNull
  public static ActivityBaseToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBaseToolBarBinding)ViewDataBinding.<ActivityBaseToolBarBinding>inflateInternal(inflater, R.layout.activity_base_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving the caller to add the root view to a hierarchy.
    return (ActivityBaseToolBarBinding)ViewDataBinding.<ActivityBaseToolBarBinding>inflateInternal(inflater, R.layout.activity_base_tool_bar, null, false, component);
  }

  public static ActivityBaseToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseToolBarBinding)bind(component, view, R.layout.activity_base_tool_bar);
  }
}
