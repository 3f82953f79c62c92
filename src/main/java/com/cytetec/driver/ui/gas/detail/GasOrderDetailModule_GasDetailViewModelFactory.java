/*
 * Delivers GasOrderDetailViewModel instances by calling GasOrderDetailModule.gasDetailViewModel.
 * The module reference and two providers are stored in final fields at construction. On every
 * get(), the factory asks each provider for its value, passes the DataManager and
 * SchedulerProvider to the module, and verifies the result is not null. The proxy performs the
 * same module call on values passed in directly.
 */
package com.cytetec.driver.ui.gas.detail;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderDetailModule_GasDetailViewModelFactory implements Factory<GasOrderDetailViewModel> {
  private final GasOrderDetailModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GasOrderDetailModule_GasDetailViewModelFactory(GasOrderDetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasOrderDetailViewModel get() {
    // Provider values are fetched anew on each call; the factory caches nothing. A null from
    // gasDetailViewModel fails with this message.
    return Preconditions.checkNotNull(
        module.gasDetailViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasOrderDetailViewModel> create(GasOrderDetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GasOrderDetailModule_GasDetailViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GasOrderDetailModule#gasDetailViewModel(DataManager, SchedulerProvider)}. */
  public static GasOrderDetailViewModel proxyGasDetailViewModel(
      GasOrderDetailModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // This path has no null check; the module's return value is handed back as is.
    return instance.gasDetailViewModel(dataManager, schedulerProvider);
  }
}
