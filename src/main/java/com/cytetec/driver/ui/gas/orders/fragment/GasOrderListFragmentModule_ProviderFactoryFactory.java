/*
 * Dagger factory for the ViewModelProvider.Factory the list fragment uses: get takes a view model
 * from its provider and hands it to the module to wrap.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderListFragmentModule_ProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GasOrderListFragmentModule module;

  private final Provider<GasOrderListFragmentViewModel> viewModelProvider;

  public GasOrderListFragmentModule_ProviderFactoryFactory(GasOrderListFragmentModule module,
      Provider<GasOrderListFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is pulled on each get, so the wrapped instance is whatever the view model
    // provider yields at that moment; a null result throws.
    return Preconditions.checkNotNull(module.providerFactory(viewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(GasOrderListFragmentModule module,
      Provider<GasOrderListFragmentViewModel> viewModelProvider) {
    return new GasOrderListFragmentModule_ProviderFactoryFactory(module, viewModelProvider);
  }

  /**
   * Proxies {@link GasOrderListFragmentModule#providerFactory(GasOrderListFragmentViewModel)}.
   */
  public static ViewModelProvider.Factory proxyProviderFactory(GasOrderListFragmentModule instance,
      GasOrderListFragmentViewModel viewModel) {
    // Wraps a given view model directly, with no provider and no null check.
    return instance.providerFactory(viewModel);
  }
}
