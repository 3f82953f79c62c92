/*
 * Supplies MainViewModel by fetching a DataManager and a SchedulerProvider on each get() and
 * passing both to GetuiModule.homeViewModel. That method constructs a new MainViewModel, so every
 * get() returns a distinct instance. A null result would throw NullPointerException with the
 * @Provides message.
 */
package com.cytetec.driver.gpush;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetuiModule_HomeViewModelFactory implements Factory<MainViewModel> {
  private final GetuiModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public GetuiModule_HomeViewModelFactory(GetuiModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are fetched in parameter order, data manager first and then the scheduler
    // provider, and both are fetched before the module method runs.
    return Preconditions.checkNotNull(
        module.homeViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainViewModel> create(GetuiModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new GetuiModule_HomeViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link GetuiModule#homeViewModel(DataManager, SchedulerProvider)}. */
  public static MainViewModel proxyHomeViewModel(
      GetuiModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Bypasses the providers and the null check; the caller supplies both dependencies.
    return instance.homeViewModel(dataManager, schedulerProvider);
  }
}
