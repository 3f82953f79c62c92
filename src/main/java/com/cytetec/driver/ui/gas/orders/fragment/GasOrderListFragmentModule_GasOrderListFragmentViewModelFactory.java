/*
 * Creates GasOrderListFragmentViewModel objects by calling
 * GasOrderListFragmentModule.gasOrderListFragmentViewModel. The module and providers for
 * DataManager and SchedulerProvider are set once in the constructor, which create() wraps. Every
 * get() draws one value from each provider in that order, passes both to the module, and converts
 * a null answer into an exception. The static proxy reaches the same module method without going
 * through providers.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderListFragmentModule_GasOrderListFragmentViewModelFactory implements Factory<GasOrderListFragmentViewModel> {
  private final GasOrderListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GasOrderListFragmentModule_GasOrderListFragmentViewModelFactory(GasOrderListFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasOrderListFragmentViewModel get() {
    // A null from the module surfaces as a NullPointerException with the message below. Otherwise
    // the new view model is returned unchanged.
    return Preconditions.checkNotNull(
        module.gasOrderListFragmentViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasOrderListFragmentViewModel> create(GasOrderListFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GasOrderListFragmentModule_GasOrderListFragmentViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GasOrderListFragmentModule#gasOrderListFragmentViewModel(DataManager, SchedulerProvider)}. */
  public static GasOrderListFragmentViewModel proxyGasOrderListFragmentViewModel(GasOrderListFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Unlike get(), this does not consult providers or check for null; the caller's arguments go
    // straight to the module.
    return instance.gasOrderListFragmentViewModel(dataManager, schedulerProvider);
  }
}
