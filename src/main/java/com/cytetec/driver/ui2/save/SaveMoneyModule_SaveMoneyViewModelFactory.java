/*
 * Supplies SaveMoneyViewModel objects by calling SaveMoneyModule.saveMoneyViewModel with a
 * DataManager and a SchedulerProvider taken from their providers at request time. The module and
 * providers are stored at construction. Each get() reaches the module again, and no instance is
 * retained here.
 */
package com.cytetec.driver.ui2.save;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveMoneyModule_SaveMoneyViewModelFactory implements Factory<SaveMoneyViewModel> {
  private final SaveMoneyModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SaveMoneyModule_SaveMoneyViewModelFactory(SaveMoneyModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SaveMoneyViewModel get() {
    // Dependencies are fetched fresh each time. A null returned by the module is raised as a
    // NullPointerException with the message below rather than handed on.
    return Preconditions.checkNotNull(
        module.saveMoneyViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveMoneyViewModel> create(SaveMoneyModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SaveMoneyModule_SaveMoneyViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SaveMoneyModule#saveMoneyViewModel(DataManager, SchedulerProvider)}. */
  public static SaveMoneyViewModel proxySaveMoneyViewModel(
      SaveMoneyModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // This path applies no null check, unlike get().
    return instance.saveMoneyViewModel(dataManager, schedulerProvider);
  }
}
