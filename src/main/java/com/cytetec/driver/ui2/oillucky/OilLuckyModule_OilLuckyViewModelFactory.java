/*
 * Supplies OilLuckyViewModel instances by forwarding a DataManager and a SchedulerProvider,
 * fetched from their providers at get time, to OilLuckyModule.oilLuckyViewModel. No instance is
 * kept between calls, and a null module result is turned into an exception.
 */
package com.cytetec.driver.ui2.oillucky;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OilLuckyModule_OilLuckyViewModelFactory implements Factory<OilLuckyViewModel> {
  /**
   * Module holding the construction method; get dereferences it without a check.
   */
  private final OilLuckyModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public OilLuckyModule_OilLuckyViewModelFactory(OilLuckyModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public OilLuckyViewModel get() {
    // Each get asks both providers again and repeats the module call. checkNotNull throws a
    // NullPointerException with this message on a null return.
    return Preconditions.checkNotNull(
        module.oilLuckyViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OilLuckyViewModel> create(OilLuckyModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new OilLuckyModule_OilLuckyViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link OilLuckyModule#oilLuckyViewModel(DataManager, SchedulerProvider)}. */
  public static OilLuckyViewModel proxyOilLuckyViewModel(
      OilLuckyModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Same call with caller-supplied instances and no null check.
    return instance.oilLuckyViewModel(dataManager, schedulerProvider);
  }
}
