/*
 * Produces ProfitViewModel objects by calling ProfitModule.profitViewModel with a DataManager and
 * a SchedulerProvider taken from providers when requested. The module and providers are stored
 * once. No result is cached, so each get() reaches the module again.
 */
package com.cytetec.driver.ui2.profit.v2;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfitModule_ProfitViewModelFactory implements Factory<ProfitViewModel> {
  private final ProfitModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ProfitModule_ProfitViewModelFactory(ProfitModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ProfitViewModel get() {
    // Both dependencies are looked up per call. If the module yields null, the caller gets a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.profitViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfitViewModel> create(ProfitModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ProfitModule_ProfitViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link ProfitModule#profitViewModel(DataManager, SchedulerProvider)}. */
  public static ProfitViewModel proxyProfitViewModel(
      ProfitModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // This variant returns the module's result without the null check.
    return instance.profitViewModel(dataManager, schedulerProvider);
  }
}
