/*
 * Builds ConfirmViewModel instances by calling ConfirmModule.confirmViewModel with a DataManager
 * from managerProvider and a SchedulerProvider from providerProvider, both obtained when get runs.
 * The module result is null-checked before it is returned.
 */
package com.cytetec.driver.ui2.login.confirm;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmModule_ConfirmViewModelFactory implements Factory<ConfirmViewModel> {
  private final ConfirmModule module;

  private final Provider<DataManager> managerProvider;

  private final Provider<SchedulerProvider> providerProvider;

  public ConfirmModule_ConfirmViewModelFactory(ConfirmModule module,
      Provider<DataManager> managerProvider,
      Provider<SchedulerProvider> providerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public ConfirmViewModel get() {
    // Nothing is cached, so two get calls mean two module calls; whether they share dependencies
    // depends on the providers.
    return Preconditions.checkNotNull(
        module.confirmViewModel(managerProvider.get(), providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfirmViewModel> create(ConfirmModule module,
      Provider<DataManager> managerProvider,
      Provider<SchedulerProvider> providerProvider) {
    return new ConfirmModule_ConfirmViewModelFactory(module, managerProvider, providerProvider);
  }

  /** Proxies {@link ConfirmModule#confirmViewModel(DataManager, SchedulerProvider)}. */
  public static ConfirmViewModel proxyConfirmViewModel(
      ConfirmModule instance, DataManager manager, SchedulerProvider provider) {
    // Same module call without providers or null check.
    return instance.confirmViewModel(manager, provider);
  }
}
