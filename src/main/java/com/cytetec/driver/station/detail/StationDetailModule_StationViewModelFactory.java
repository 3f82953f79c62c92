/*
 * Supplies StationDetailViewModel instances by delegating to StationDetailModule.stationViewModel.
 * The module and both providers are captured once, at construction. Each get() call then pulls a
 * fresh DataManager and SchedulerProvider, passes them to the module method and rejects a null
 * result. The static proxy makes the same module call with arguments the caller passes in
 * directly.
 */
package com.cytetec.driver.station.detail;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationDetailModule_StationViewModelFactory implements Factory<StationDetailViewModel> {
  private final StationDetailModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public StationDetailModule_StationViewModelFactory(StationDetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public StationDetailViewModel get() {
    // Java evaluates arguments left to right, so the DataManager provider is asked before the
    // SchedulerProvider one. If the module returns null, checkNotNull throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.stationViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StationDetailViewModel> create(StationDetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new StationDetailModule_StationViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link StationDetailModule#stationViewModel(DataManager, SchedulerProvider)}. */
  public static StationDetailViewModel proxyStationViewModel(
      StationDetailModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return instance.stationViewModel(dataManager, schedulerProvider);
  }
}
