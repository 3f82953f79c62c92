/*
 * Hands out ProfitViewModel objects by delegating to ProfitModule.profitViewModelV1, feeding it a
 * DataManager and a SchedulerProvider resolved from providers at request time. All three
 * collaborators are fixed at construction. Every get() calls the module anew and keeps no
 * instance.
 */
package com.cytetec.driver.ui2.profit;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfitModule_ProfitViewModelV1Factory implements Factory<ProfitViewModel> {
  private final ProfitModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ProfitModule_ProfitViewModelV1Factory(ProfitModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ProfitViewModel get() {
    // Each call asks both providers again. A null result from the module is raised as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.profitViewModelV1(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfitViewModel> create(ProfitModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ProfitModule_ProfitViewModelV1Factory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link ProfitModule#profitViewModelV1(DataManager, SchedulerProvider)}. */
  public static ProfitViewModel proxyProfitViewModelV1(
      ProfitModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // There is no null check here, unlike in get().
    return instance.profitViewModelV1(dataManager, schedulerProvider);
  }
}
