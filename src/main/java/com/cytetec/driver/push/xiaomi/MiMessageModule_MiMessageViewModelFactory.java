/*
 * Supplies MiMessageViewModel. Every get() pulls a DataManager and a SchedulerProvider from their
 * providers and passes them to MiMessageModule.miMessageViewModel, which decides whether to build
 * a new instance or reuse one. A null return turns into a NullPointerException carrying the
 * @Provides message.
 */
package com.cytetec.driver.push.xiaomi;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiMessageModule_MiMessageViewModelFactory implements Factory<MiMessageViewModel> {
  private final MiMessageModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MiMessageModule_MiMessageViewModelFactory(MiMessageModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MiMessageViewModel get() {
    // Both dependencies are obtained before the module method runs, data manager first, so a
    // failure in either provider stops the call here.
    return Preconditions.checkNotNull(
        module.miMessageViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MiMessageViewModel> create(MiMessageModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MiMessageModule_MiMessageViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link MiMessageModule#miMessageViewModel(DataManager, SchedulerProvider)}. */
  public static MiMessageViewModel proxyMiMessageViewModel(
      MiMessageModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Calls the module directly with the dependencies the caller passes; there are no providers
    // and no null check, so a null result is returned as is.
    return instance.miMessageViewModel(dataManager, schedulerProvider);
  }
}
