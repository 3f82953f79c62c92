/*
 * Supplies HwPushViewModel. Each get() fetches a DataManager and a SchedulerProvider from their
 * providers and passes them to HwPushModule.hwPushViewModel, so the module is asked again on every
 * call and decides whether the result is new or reused. A null result becomes a
 * NullPointerException carrying the @Provides message.
 */
package com.cytetec.driver.push.huawei;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HwPushModule_HwPushViewModelFactory implements Factory<HwPushViewModel> {
  private final HwPushModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public HwPushModule_HwPushViewModelFactory(HwPushModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public HwPushViewModel get() {
    // Both providers are queried before the module method runs, so a failure in either dependency
    // surfaces here.
    return Preconditions.checkNotNull(
        module.hwPushViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HwPushViewModel> create(HwPushModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new HwPushModule_HwPushViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link HwPushModule#hwPushViewModel(DataManager, SchedulerProvider)}. */
  public static HwPushViewModel proxyHwPushViewModel(
      HwPushModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Same module call without providers or a null check; the caller supplies both dependencies.
    return instance.hwPushViewModel(dataManager, schedulerProvider);
  }
}
