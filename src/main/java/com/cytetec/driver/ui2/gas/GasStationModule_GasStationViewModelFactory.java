/*
 * Feeds Dagger GasStationViewModel instances by calling GasStationModule.gasStationViewModel with
 * a DataManager and a SchedulerProvider read from the providers given at construction. The factory
 * holds no view model itself, so each get call reaches the module method.
 */
package com.cytetec.driver.ui2.gas;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasStationModule_GasStationViewModelFactory implements Factory<GasStationViewModel> {
  /**
   * Module instance that owns the construction logic; get dereferences it, so it must not be null.
   */
  private final GasStationModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GasStationModule_GasStationViewModelFactory(GasStationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasStationViewModel get() {
    // The check turns a null return into a NullPointerException with the message shown, so callers
    // of get never receive null.
    return Preconditions.checkNotNull(
        module.gasStationViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasStationViewModel> create(GasStationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GasStationModule_GasStationViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GasStationModule#gasStationViewModel(DataManager, SchedulerProvider)}. */
  public static GasStationViewModel proxyGasStationViewModel(
      GasStationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Uses the given instances directly, with no provider lookup and no null check.
    return instance.gasStationViewModel(dataManager, schedulerProvider);
  }
}
