/*
 * Connects R.layout.fragment_gas_stations to a data binding object that holds only the root view.
 * Callers get an instance by inflating the layout through an inflate overload, or by attaching to
 * a view that already shows this layout through bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the overloads that take one.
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
 * Binding for R.layout.fragment_gas_stations, a bare page with no views the code looks up and no
 * variables.
 */
public abstract class FragmentGasStationsBinding extends ViewDataBinding {
  /**
   * Only subclasses build this; the implementing class passes 0 as the local field count because
   * it observes nothing.
   */
  protected FragmentGasStationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGasStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: when attachToRoot is true the inflated
   * layout is added to root, and when it is false root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGasStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGasStationsBinding>inflateInternal(inflater, R.layout.fragment_gas_stations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGasStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated on its own and the caller must
    // attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentGasStationsBinding>inflateInternal(inflater, R.layout.fragment_gas_stations, null, false, component);
  }

  public static FragmentGasStationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGasStationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup matches this layout; the cast expects the view to come
    // from fragment_gas_stations.
    return (FragmentGasStationsBinding)bind(component, view, R.layout.fragment_gas_stations);
  }
}
