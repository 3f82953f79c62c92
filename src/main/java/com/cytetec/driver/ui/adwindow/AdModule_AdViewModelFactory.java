/*
 * Produces AdViewModel values by forwarding to AdModule.adViewModel. On each get(), the
 * DataManager and SchedulerProvider providers are resolved, the results are passed to the module,
 * and the returned view model is checked for null. The proxy calls the same module method with
 * values the caller already holds.
 */
package com.cytetec.driver.ui.adwindow;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdModule_AdViewModelFactory implements Factory<AdViewModel> {
  private final AdModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public AdModule_AdViewModelFactory(AdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public AdViewModel get() {
    // Nothing is cached, so every call queries both providers again. A null from adViewModel fails
    // here with the message below.
    return Preconditions.checkNotNull(
        module.adViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdViewModel> create(AdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new AdModule_AdViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link AdModule#adViewModel(DataManager, SchedulerProvider)}. */
  public static AdViewModel proxyAdViewModel(
      AdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Arguments go straight to the module with no provider lookup and no null check.
    return instance.adViewModel(dataManager, schedulerProvider);
  }
}
