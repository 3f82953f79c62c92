/*
 * Hands Dagger GetCodeViewModel instances made by GetCodeModule.getCodeViewModel from a
 * DataManager and a SchedulerProvider, each pulled from its provider when get is called.
 * Construction only stores the module and the two providers.
 */
package com.cytetec.driver.ui2.login.getcode;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetCodeModule_GetCodeViewModelFactory implements Factory<GetCodeViewModel> {
  private final GetCodeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GetCodeModule_GetCodeViewModelFactory(GetCodeModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GetCodeViewModel get() {
    // A provider failure propagates before the module runs. A null from the module raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getCodeViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCodeViewModel> create(GetCodeModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Equal to calling the constructor; get fails with a NullPointerException if any of these
    // three arguments was null.
    return new GetCodeModule_GetCodeViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GetCodeModule#getCodeViewModel(DataManager, SchedulerProvider)}. */
  public static GetCodeViewModel proxyGetCodeViewModel(
      GetCodeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return instance.getCodeViewModel(dataManager, schedulerProvider);
  }
}
