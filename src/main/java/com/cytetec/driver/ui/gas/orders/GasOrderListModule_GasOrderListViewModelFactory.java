/*
 * Supplies GasOrderListViewModel instances by forwarding to
 * GasOrderListModule.gasOrderListViewModel. Its only state is the module and two providers, fixed
 * when the factory is built. Each get() resolves the DataManager provider, then the
 * SchedulerProvider provider, hands both values to the module, and refuses a null result.
 * proxyGasOrderListViewModel calls the module on values the caller already has.
 */
package com.cytetec.driver.ui.gas.orders;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderListModule_GasOrderListViewModelFactory implements Factory<GasOrderListViewModel> {
  private final GasOrderListModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GasOrderListModule_GasOrderListViewModelFactory(GasOrderListModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasOrderListViewModel get() {
    // Nothing is remembered between calls, so sharing of the view model or its inputs depends on
    // the module and provider scoping. A null return throws here.
    return Preconditions.checkNotNull(
        module.gasOrderListViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasOrderListViewModel> create(GasOrderListModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GasOrderListModule_GasOrderListViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GasOrderListModule#gasOrderListViewModel(DataManager, SchedulerProvider)}. */
  public static GasOrderListViewModel proxyGasOrderListViewModel(
      GasOrderListModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module result is returned without the null check performed in get().
    return instance.gasOrderListViewModel(dataManager, schedulerProvider);
  }
}
