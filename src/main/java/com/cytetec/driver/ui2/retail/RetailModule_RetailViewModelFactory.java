/*
 * Creates RetailViewModel objects by passing a DataManager and a SchedulerProvider, fetched from
 * providers, to RetailModule.retailViewModel. The module and the two providers are fixed at
 * construction. get() keeps nothing between calls.
 */
package com.cytetec.driver.ui2.retail;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailModule_RetailViewModelFactory implements Factory<RetailViewModel> {
  private final RetailModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> providerProvider;

  public RetailModule_RetailViewModelFactory(RetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> providerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public RetailViewModel get() {
    // Both providers are resolved on every request, and a null from the module is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.retailViewModel(dataManagerProvider.get(), providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetailViewModel> create(RetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> providerProvider) {
    return new RetailModule_RetailViewModelFactory(module, dataManagerProvider, providerProvider);
  }

  /** Proxies {@link RetailModule#retailViewModel(DataManager, SchedulerProvider)}. */
  public static RetailViewModel proxyRetailViewModel(
      RetailModule instance, DataManager dataManager, SchedulerProvider provider) {
    // Unlike get(), this returns the module's result unchecked.
    return instance.retailViewModel(dataManager, provider);
  }
}
