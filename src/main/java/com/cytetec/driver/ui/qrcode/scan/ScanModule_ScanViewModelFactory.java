/*
 * Supplies ScanViewModel instances to Dagger by calling ScanModule.scanViewModel with a
 * DataManager and a SchedulerProvider taken from the injected providers. The factory keeps no view
 * model of its own, so every get call runs the module method again, and a null result is rejected.
 */
package com.cytetec.driver.ui.qrcode.scan;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ScanViewModelFactory implements Factory<ScanViewModel> {
  /**
   * Module whose scanViewModel method builds the view model, held so get can call it later.
   */
  private final ScanModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ScanModule_ScanViewModelFactory(ScanModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ScanViewModel get() {
    // Both providers are asked on every call, data manager first, and Preconditions.checkNotNull
    // throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        module.scanViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScanViewModel> create(ScanModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ScanModule_ScanViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link ScanModule#scanViewModel(DataManager, SchedulerProvider)}. */
  public static ScanViewModel proxyScanViewModel(
      ScanModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Calls the module directly with the caller's arguments, with no provider lookup and no null
    // check.
    return instance.scanViewModel(dataManager, schedulerProvider);
  }
}
