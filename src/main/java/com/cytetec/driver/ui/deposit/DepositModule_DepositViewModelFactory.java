/*
 * Creates DepositViewModel values on demand by calling DepositModule.depositViewModel. The module
 * and the DataManager and SchedulerProvider providers are set once by the constructor, which
 * create() simply wraps. Each get() takes one value from each provider, passes them to the module,
 * and checks the result for null. proxyDepositViewModel gives direct access to the same module
 * call.
 */
package com.cytetec.driver.ui.deposit;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DepositModule_DepositViewModelFactory implements Factory<DepositViewModel> {
  private final DepositModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public DepositModule_DepositViewModelFactory(DepositModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public DepositViewModel get() {
    // Because the providers are queried on each call, this factory itself keeps no instance; reuse
    // depends on the module and providers. A null return throws here.
    return Preconditions.checkNotNull(
        module.depositViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DepositViewModel> create(DepositModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new DepositModule_DepositViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link DepositModule#depositViewModel(DataManager, SchedulerProvider)}. */
  public static DepositViewModel proxyDepositViewModel(
      DepositModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Returns whatever the module produces, null included, since no check is made on this path.
    return instance.depositViewModel(dataManager, schedulerProvider);
  }
}
