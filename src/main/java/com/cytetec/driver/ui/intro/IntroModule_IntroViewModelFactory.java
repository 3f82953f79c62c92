/*
 * Provides IntroViewModel instances by delegating to IntroModule.introViewModel. The module
 * reference and two providers are captured once in final fields. On each get(), a DataManager and
 * a SchedulerProvider are drawn from the providers, passed to the module, and the result is
 * checked for null. The proxy method calls introViewModel directly on explicit arguments.
 */
package com.cytetec.driver.ui.intro;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroModule_IntroViewModelFactory implements Factory<IntroViewModel> {
  private final IntroModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public IntroModule_IntroViewModelFactory(IntroModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public IntroViewModel get() {
    // The providers are queried afresh on every call. A null return from introViewModel raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.introViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntroViewModel> create(IntroModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new IntroModule_IntroViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link IntroModule#introViewModel(DataManager, SchedulerProvider)}. */
  public static IntroViewModel proxyIntroViewModel(
      IntroModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // No providers are consulted and no null check is made.
    return instance.introViewModel(dataManager, schedulerProvider);
  }
}
