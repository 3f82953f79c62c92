/*
 * Gives callers the layout's MapView and a bindable OridinaryGasStationViewModel slot, along with
 * factories that inflate the layout or wrap an existing view. The concrete subclass supplies the
 * MapView through the constructor and implements setViewModel. getViewModel only reads back the
 * stored field.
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

import com.amap.api.maps2d.MapView;

import com.cytetec.driver.R;
import com.cytetec.driver.ui2.gas.oridinary.OridinaryGasStationViewModel;

/**
 * Binding for R.layout.activity_oridinary_gas_station: the map of nearby stations, with the
 * OridinaryGasStationViewModel variable.
 */
public abstract class ActivityOridinaryGasStationBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always refers to the view the subclass
   * passed in for this inflation.
   */
  @NonNull
  public final MapView mapView;

  @Bindable
  protected OridinaryGasStationViewModel mViewModel;

  protected ActivityOridinaryGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  /**
   * Abstract, so the subclass decides what storing a model also does.
   */
  public abstract void setViewModel(@Nullable OridinaryGasStationViewModel viewModel);

  @Nullable
  public OridinaryGasStationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_oridinary_gas_station and returns the binding the library creates for it.
    // attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ActivityOridinaryGasStationBinding>inflateInternal(inflater, R.layout.activity_oridinary_gas_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOridinaryGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<ActivityOridinaryGasStationBinding>inflateInternal(inflater, R.layout.activity_oridinary_gas_station, null, false, component);
  }

  public static ActivityOridinaryGasStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOridinaryGasStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_oridinary_gas_station.
    return (ActivityOridinaryGasStationBinding)bind(component, view, R.layout.activity_oridinary_gas_station);
  }
}
