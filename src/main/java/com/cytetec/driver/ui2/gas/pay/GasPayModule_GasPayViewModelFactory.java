/*
 * Produces GasPayViewModel objects by resolving a DataManager and a SchedulerProvider from their
 * providers and passing them to GasPayModule.gasPayViewModel. References are stored once in final
 * fields at construction, while the dependencies themselves are resolved only inside get.
 */
package com.cytetec.driver.ui2.gas.pay;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasPayModule_GasPayViewModelFactory implements Factory<GasPayViewModel> {
  private final GasPayModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GasPayModule_GasPayViewModelFactory(GasPayModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasPayViewModel get() {
    // Fresh lookups and a fresh module call happen on every call. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.gasPayViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasPayViewModel> create(GasPayModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GasPayModule_GasPayViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GasPayModule#gasPayViewModel(DataManager, SchedulerProvider)}. */
  public static GasPayViewModel proxyGasPayViewModel(
      GasPayModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Direct module call for callers holding the dependencies; its result is not null-checked.
    return instance.gasPayViewModel(dataManager, schedulerProvider);
  }
}
