/*
 * Supplies OridinaryGasStationViewModel instances by passing a provided DataManager and
 * SchedulerProvider to OridinaryGasStationModule.oridinaryGasStationViewModel. Each get call does
 * both provider lookups in that order, then the module call and a null check.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OridinaryGasStationModule_OridinaryGasStationViewModelFactory implements Factory<OridinaryGasStationViewModel> {
  private final OridinaryGasStationModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public OridinaryGasStationModule_OridinaryGasStationViewModelFactory(OridinaryGasStationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public OridinaryGasStationViewModel get() {
    // A null view model from the module stops here with a NullPointerException rather than
    // reaching the injection site.
    return Preconditions.checkNotNull(
        module.oridinaryGasStationViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory equal to the constructor; it stores the three references as given and checks
   * none of them.
   */
  public static Factory<OridinaryGasStationViewModel> create(OridinaryGasStationModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new OridinaryGasStationModule_OridinaryGasStationViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link OridinaryGasStationModule#oridinaryGasStationViewModel(DataManager, SchedulerProvider)}. */
  public static OridinaryGasStationViewModel proxyOridinaryGasStationViewModel(OridinaryGasStationModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Calls the module with explicit instances, skipping the providers and the null check.
    return instance.oridinaryGasStationViewModel(dataManager, schedulerProvider);
  }
}
