/*
 * Supplies MapViewModel objects by delegating to MapModule.mapViewModel. Its state is the module
 * and two providers, all fixed at construction. Each get() takes a DataManager and then a
 * SchedulerProvider from the providers, passes both to the module, and rejects a null result. The
 * static proxy calls mapViewModel on values supplied directly.
 */
package com.cytetec.driver.ui.map;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_MapViewModelFactory implements Factory<MapViewModel> {
  private final MapModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MapModule_MapViewModelFactory(MapModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MapViewModel get() {
    // Both providers are asked again on each call. If mapViewModel returns null, a
    // NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(
        module.mapViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapViewModel> create(MapModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MapModule_MapViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link MapModule#mapViewModel(DataManager, SchedulerProvider)}. */
  public static MapViewModel proxyMapViewModel(
      MapModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Unlike get(), this performs no provider lookup and no null check.
    return instance.mapViewModel(dataManager, schedulerProvider);
  }
}
