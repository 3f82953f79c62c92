/*
 * Supplies SetDriverInfoViewModel objects through SetDriverInfoModule.setDriverInfoViewModel.
 * Construction captures the module and providers for DataManager and SchedulerProvider. Each get()
 * resolves both providers, DataManager first, forwards the results to the module, and turns a null
 * answer into an exception. The static proxy calls the module method with caller-supplied
 * arguments and no provider involvement.
 */
package com.cytetec.driver.ui.driverinfo;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetDriverInfoModule_SetDriverInfoViewModelFactory implements Factory<SetDriverInfoViewModel> {
  private final SetDriverInfoModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SetDriverInfoModule_SetDriverInfoViewModelFactory(SetDriverInfoModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SetDriverInfoViewModel get() {
    // checkNotNull throws a NullPointerException with the message below when the module returns
    // null. Otherwise it passes the view model through.
    return Preconditions.checkNotNull(
        module.setDriverInfoViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SetDriverInfoViewModel> create(SetDriverInfoModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SetDriverInfoModule_SetDriverInfoViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SetDriverInfoModule#setDriverInfoViewModel(DataManager, SchedulerProvider)}. */
  public static SetDriverInfoViewModel proxySetDriverInfoViewModel(
      SetDriverInfoModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Neither provider is touched here, and a null from the module is not rejected.
    return instance.setDriverInfoViewModel(dataManager, schedulerProvider);
  }
}
