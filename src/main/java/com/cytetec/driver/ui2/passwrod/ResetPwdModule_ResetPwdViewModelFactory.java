/*
 * Produces ResetPwdViewModel instances by calling ResetPwdModule.resetPwdViewModel with a
 * DataManager and a SchedulerProvider taken from providers at each get call. The module and
 * providers are stored once as final references, and only non-null view models leave get.
 */
package com.cytetec.driver.ui2.passwrod;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPwdModule_ResetPwdViewModelFactory implements Factory<ResetPwdViewModel> {
  private final ResetPwdModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ResetPwdModule_ResetPwdViewModelFactory(ResetPwdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ResetPwdViewModel get() {
    // The DataManager lookup runs first. If the module returns null, a NullPointerException with
    // this message is thrown instead of returning it.
    return Preconditions.checkNotNull(
        module.resetPwdViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResetPwdViewModel> create(ResetPwdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Equal to the constructor; null arguments are not rejected here but make get fail.
    return new ResetPwdModule_ResetPwdViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link ResetPwdModule#resetPwdViewModel(DataManager, SchedulerProvider)}. */
  public static ResetPwdViewModel proxyResetPwdViewModel(
      ResetPwdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Module call with explicit instances, skipping the providers and the null check.
    return instance.resetPwdViewModel(dataManager, schedulerProvider);
  }
}
