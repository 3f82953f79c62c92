/*
 * Creates StopViewModel objects on demand through StopModule.stopViewModel, giving it a
 * DataManager and a SchedulerProvider obtained from injected providers. Construction only stores
 * references; no dependency is requested until get runs.
 */
package com.cytetec.driver.ui.stop;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopModule_StopViewModelFactory implements Factory<StopViewModel> {
  private final StopModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public StopModule_StopViewModelFactory(StopModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public StopViewModel get() {
    // Every call invokes the module afresh and rejects a null return with a NullPointerException.
    return Preconditions.checkNotNull(
        module.stopViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor. The module must be non-null for get to work, since get dereferences
   * it without a check.
   */
  public static Factory<StopViewModel> create(StopModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new StopModule_StopViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link StopModule#stopViewModel(DataManager, SchedulerProvider)}. */
  public static StopViewModel proxyStopViewModel(
      StopModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return instance.stopViewModel(dataManager, schedulerProvider);
  }
}
