/*
 * Delivers SplashViewModel objects by calling SplashModule.provideSplashViewModel with a
 * DataManager and a SchedulerProvider resolved from providers at request time. The module and
 * providers are fixed at construction. Each get() calls the module again, and nothing is cached.
 */
package com.cytetec.driver.ui2.splash;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SplashModule_ProvideSplashViewModelFactory(SplashModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are asked on every call. A null from the module is converted into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideSplashViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashViewModel> create(SplashModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SplashModule_ProvideSplashViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SplashModule#provideSplashViewModel(DataManager, SchedulerProvider)}. */
  public static SplashViewModel proxyProvideSplashViewModel(
      SplashModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Unlike get(), this passes the module's result through without a null check.
    return instance.provideSplashViewModel(dataManager, schedulerProvider);
  }
}
