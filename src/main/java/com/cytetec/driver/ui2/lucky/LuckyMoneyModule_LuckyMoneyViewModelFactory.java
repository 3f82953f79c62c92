/*
 * Supplies LuckyMoneyViewModel objects on request by invoking LuckyMoneyModule.luckyMoneyViewModel
 * with a DataManager and a SchedulerProvider obtained from injected providers. Every get makes a
 * new module call, and the result must be non-null or get throws.
 */
package com.cytetec.driver.ui2.lucky;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LuckyMoneyModule_LuckyMoneyViewModelFactory implements Factory<LuckyMoneyViewModel> {
  /**
   * Owner of the factory method, fixed for the life of this factory.
   */
  private final LuckyMoneyModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public LuckyMoneyModule_LuckyMoneyViewModelFactory(LuckyMoneyModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LuckyMoneyViewModel get() {
    // The DataManager lookup happens first, then the SchedulerProvider one. The module's return
    // value passes through Preconditions.checkNotNull before the caller sees it.
    return Preconditions.checkNotNull(
        module.luckyMoneyViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LuckyMoneyViewModel> create(LuckyMoneyModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LuckyMoneyModule_LuckyMoneyViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link LuckyMoneyModule#luckyMoneyViewModel(DataManager, SchedulerProvider)}. */
  public static LuckyMoneyViewModel proxyLuckyMoneyViewModel(
      LuckyMoneyModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Skips the provider lookups and the null check.
    return instance.luckyMoneyViewModel(dataManager, schedulerProvider);
  }
}
