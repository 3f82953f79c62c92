/*
 * Builds AwardViewModel instances by forwarding to AwardModule.awardViewModel. The module
 * reference and the two providers are fixed at construction and never reassigned. Each get()
 * obtains a DataManager, then a SchedulerProvider, passes both to the module, and refuses a null
 * result. proxyAwardViewModel reaches the same module method without providers.
 */
package com.cytetec.driver.ui.award;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AwardModule_AwardViewModelFactory implements Factory<AwardViewModel> {
  private final AwardModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public AwardModule_AwardViewModelFactory(AwardModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public AwardViewModel get() {
    // A null from awardViewModel raises a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.awardViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AwardViewModel> create(AwardModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new AwardModule_AwardViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link AwardModule#awardViewModel(DataManager, SchedulerProvider)}. */
  public static AwardViewModel proxyAwardViewModel(
      AwardModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // No null check applies on this path; the module's result is returned exactly as produced.
    return instance.awardViewModel(dataManager, schedulerProvider);
  }
}
