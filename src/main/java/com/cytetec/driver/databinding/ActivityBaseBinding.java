/*
 * Binds the activity_base layout to typed references for its three views: a root LinearLayout, a
 * NetworkStateView and a FrameLayout child container. Callers get an instance in one of two ways:
 * by inflating the layout through an inflate overload, or by wrapping an already inflated view
 * with bind. Each overload that takes no component passes DataBindingUtil's default component to
 * its sibling. That sibling hands the activity_base layout id to ViewDataBinding. The fields are
 * final and set once in the constructor, which a subclass calls with the views it has located.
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
import com.cytetec.driver.widget.NetworkStateView;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flActivityChildContainer;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final NetworkStateView nsvStateView;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flActivityChildContainer, LinearLayout mainContainer,
      NetworkStateView nsvStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityChildContainer = flActivityChildContainer;
    this.mainContainer = mainContainer;
    this.nsvStateView = nsvStateView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the layout inflater, so attaching works as in
    // LayoutInflater.inflate with the same arguments.
    return (ActivityBaseBinding)ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a hierarchy itself.
    return (ActivityBaseBinding)ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding component mapper which concrete binding class to build for
    // the given view.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
