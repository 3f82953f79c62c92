/*
 * Supplies the ViewModelProvider.Factory that GasPayFragment uses to obtain GasPayViewModel. It
 * takes a view model from its provider and hands it to GasPayModule.provideGasPayViewModel for
 * wrapping.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasPayModule_ProvideGasPayViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final GasPayModule module;

  private final Provider<GasPayViewModel> gasPayViewModelProvider;

  public GasPayModule_ProvideGasPayViewModelFactory(GasPayModule module,
      Provider<GasPayViewModel> gasPayViewModelProvider) {
    this.module = module;
    this.gasPayViewModelProvider = gasPayViewModelProvider;
  }

  /**
   * Each get() pulls a view model from the provider, wraps it, and throws with the given message
   * if the module returns null.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideGasPayViewModel(gasPayViewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart to the constructor that keeps the module and provider for later get()
   * calls.
   */
  public static Factory<ViewModelProvider.Factory> create(GasPayModule module,
      Provider<GasPayViewModel> gasPayViewModelProvider) {
    return new GasPayModule_ProvideGasPayViewModelFactory(module, gasPayViewModelProvider);
  }

  /** Proxies {@link GasPayModule#provideGasPayViewModel(GasPayViewModel)}. */
  public static ViewModelProvider.Factory proxyProvideGasPayViewModel(GasPayModule instance,
      GasPayViewModel gasPayViewModel) {
    // Unlike get(), this direct call does no null check on the module's result.
    return instance.provideGasPayViewModel(gasPayViewModel);
  }
}
