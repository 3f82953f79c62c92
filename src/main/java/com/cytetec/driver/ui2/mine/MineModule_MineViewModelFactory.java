/*
 * Creates MineViewModel objects by calling MineModule.mineViewModel with a DataManager and a
 * SchedulerProvider read from providers supplied at construction. Dependencies are resolved in
 * get, not earlier, and each call makes a new module call with a null check on its result.
 */
package com.cytetec.driver.ui2.mine;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_MineViewModelFactory implements Factory<MineViewModel> {
  private final MineModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MineModule_MineViewModelFactory(MineModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MineViewModel get() {
    // Order of work: DataManager lookup, SchedulerProvider lookup, module call, then null check;
    // an exception at any step ends the call.
    return Preconditions.checkNotNull(
        module.mineViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineViewModel> create(MineModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MineModule_MineViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link MineModule#mineViewModel(DataManager, SchedulerProvider)}. */
  public static MineViewModel proxyMineViewModel(
      MineModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Bypasses the providers and the null check.
    return instance.mineViewModel(dataManager, schedulerProvider);
  }
}
