/*
 * Builds SetPayPwdViewModel objects on demand by passing a DataManager and a SchedulerProvider,
 * fetched from providers, to SetPayPwdModule.setPayPwdViewModel. The module and providers are held
 * from construction. Each get() produces whatever the module returns at that moment; nothing is
 * kept between calls.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetPayPwdModule_SetPayPwdViewModelFactory implements Factory<SetPayPwdViewModel> {
  private final SetPayPwdModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SetPayPwdModule_SetPayPwdViewModelFactory(SetPayPwdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SetPayPwdViewModel get() {
    // Dependencies are pulled fresh for each request. A null from the module becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.setPayPwdViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SetPayPwdViewModel> create(SetPayPwdModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SetPayPwdModule_SetPayPwdViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SetPayPwdModule#setPayPwdViewModel(DataManager, SchedulerProvider)}. */
  public static SetPayPwdViewModel proxySetPayPwdViewModel(
      SetPayPwdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // This direct call skips the null check that get() applies.
    return instance.setPayPwdViewModel(dataManager, schedulerProvider);
  }
}
