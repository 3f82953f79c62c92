/*
 * Generated Dagger factory that produces the fragment's ViewModelProvider.Factory by passing a
 * ProfitViewModel from its provider into ProfitModule.bindingMine.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfitModule_BindingMineFactory implements Factory<ViewModelProvider.Factory> {
  private final ProfitModule module;

  private final Provider<ProfitViewModel> viewModelProvider;

  public ProfitModule_BindingMineFactory(
      ProfitModule module, Provider<ProfitViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // checkNotNull throws a NullPointerException with this message if bindingMine returns null.
    return Preconditions.checkNotNull(
        module.bindingMine(viewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(
      ProfitModule module, Provider<ProfitViewModel> viewModelProvider) {
    return new ProfitModule_BindingMineFactory(module, viewModelProvider);
  }

  /**
   * Calls the module method directly with a view model already in hand, skipping the provider.
   */
  public static ViewModelProvider.Factory proxyBindingMine(
      ProfitModule instance, ProfitViewModel viewModel) {
    return instance.bindingMine(viewModel);
  }
}
