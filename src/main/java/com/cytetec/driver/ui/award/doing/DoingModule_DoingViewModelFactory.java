/*
 * Provides DoingViewModel instances by delegating to DoingModule.doingViewModel. The module and
 * two providers held in final fields are the only state. get() resolves a DataManager and then a
 * SchedulerProvider, calls the module with them, and rejects null. The static proxy runs the
 * module method directly on the values it is given.
 */
package com.cytetec.driver.ui.award.doing;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoingModule_DoingViewModelFactory implements Factory<DoingViewModel> {
  private final DoingModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public DoingModule_DoingViewModelFactory(DoingModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public DoingViewModel get() {
    // A null result from doingViewModel ends in a NullPointerException with this message. Any
    // exception thrown by a provider or by the module propagates unchanged.
    return Preconditions.checkNotNull(
        module.doingViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoingViewModel> create(DoingModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new DoingModule_DoingViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link DoingModule#doingViewModel(DataManager, SchedulerProvider)}. */
  public static DoingViewModel proxyDoingViewModel(
      DoingModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Provider lookup and null checking are both skipped here.
    return instance.doingViewModel(dataManager, schedulerProvider);
  }
}
