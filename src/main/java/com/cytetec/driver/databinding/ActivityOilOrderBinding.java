/*
 * Provides factories that either inflate R.layout.activity_oil_order or attach to a view already
 * inflated from it, returning the binding type for that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.cytetec.driver.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cytetec.driver.R;

/**
 * Binding for R.layout.activity_oil_order, a bare screen with no views the code looks up and no
 * variables.
 */
public abstract class ActivityOilOrderBinding extends ViewDataBinding {
  /**
   * There are no view fields, so subclasses pass only the component, the root and the count of
   * observed fields.
   */
  protected ActivityOilOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityOilOrderBinding>inflateInternal(inflater, R.layout.activity_oil_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityOilOrderBinding>inflateInternal(inflater, R.layout.activity_oil_order, null, false, component);
  }

  public static ActivityOilOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by layout id. The cast assumes the view was inflated
    // from activity_oil_order.
    return (ActivityOilOrderBinding)bind(component, view, R.layout.activity_oil_order);
  }
}
