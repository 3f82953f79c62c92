/*
 * Produces MainViewModel instances through MainModule.provideMainViewModel. The module and the
 * DataManager and SchedulerProvider providers are held in final fields set at construction. Every
 * get() resolves both providers in argument order, hands the values to the module, and throws if
 * the module returns null. proxyProvideMainViewModel invokes the module method directly and does
 * none of that checking.
 */
package com.cytetec.driver.ui.main;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainViewModelFactory implements Factory<MainViewModel> {
  private final MainModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public MainModule_ProvideMainViewModelFactory(MainModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MainViewModel get() {
    // The factory itself caches nothing, so whether get() yields a shared MainViewModel depends on
    // the module and the providers. A null return fails here.
    return Preconditions.checkNotNull(
        module.provideMainViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainViewModel> create(MainModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new MainModule_ProvideMainViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link MainModule#provideMainViewModel(DataManager, SchedulerProvider)}. */
  public static MainViewModel proxyProvideMainViewModel(
      MainModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The arguments reach the module unchanged, with no provider lookup and no null check.
    return instance.provideMainViewModel(dataManager, schedulerProvider);
  }
}
