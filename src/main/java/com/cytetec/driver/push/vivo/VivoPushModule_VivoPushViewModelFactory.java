/*
 * Supplies VivoPushViewModel. On each get() a DataManager and a SchedulerProvider are taken from
 * their providers and handed to VivoPushModule.vivoPushViewModel, and the module alone decides
 * whether the result is new or reused. A null return is rejected with a NullPointerException
 * carrying the @Provides message.
 */
package com.cytetec.driver.push.vivo;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VivoPushModule_VivoPushViewModelFactory implements Factory<VivoPushViewModel> {
  private final VivoPushModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public VivoPushModule_VivoPushViewModelFactory(VivoPushModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public VivoPushViewModel get() {
    // The data manager is fetched before the scheduler provider, matching the parameter order, and
    // both are fetched before the module method runs.
    return Preconditions.checkNotNull(
        module.vivoPushViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VivoPushViewModel> create(VivoPushModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new VivoPushModule_VivoPushViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link VivoPushModule#vivoPushViewModel(DataManager, SchedulerProvider)}. */
  public static VivoPushViewModel proxyVivoPushViewModel(
      VivoPushModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Direct module call with caller-supplied dependencies; no providers are involved and a null
    // result is passed through.
    return instance.vivoPushViewModel(dataManager, schedulerProvider);
  }
}
