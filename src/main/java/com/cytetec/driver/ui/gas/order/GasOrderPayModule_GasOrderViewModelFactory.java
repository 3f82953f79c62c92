/*
 * Produces GasOrderPayViewModel objects via GasOrderPayModule.gasOrderViewModel. The constructor
 * and create() both record the module and the DataManager and SchedulerProvider providers. get()
 * pulls one value from each provider in argument order, passes them to the module, and throws if
 * the module returns null. The static proxy invokes the module method directly with explicit
 * arguments.
 */
package com.cytetec.driver.ui.gas.order;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderPayModule_GasOrderViewModelFactory implements Factory<GasOrderPayViewModel> {
  private final GasOrderPayModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GasOrderPayModule_GasOrderViewModelFactory(GasOrderPayModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GasOrderPayViewModel get() {
    // If gasOrderViewModel returns null, a NullPointerException with the message below is thrown.
    // Exceptions from the providers or the module pass straight through.
    return Preconditions.checkNotNull(
        module.gasOrderViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasOrderPayViewModel> create(GasOrderPayModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GasOrderPayModule_GasOrderViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GasOrderPayModule#gasOrderViewModel(DataManager, SchedulerProvider)}. */
  public static GasOrderPayViewModel proxyGasOrderViewModel(
      GasOrderPayModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Skips the providers and the null check that get() applies.
    return instance.gasOrderViewModel(dataManager, schedulerProvider);
  }
}
