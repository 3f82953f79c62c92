/*
 * Dagger factory that supplies the ViewModelProvider.Factory binding by passing a view model from
 * its provider to MineModule.bindingMine.
 */
package com.cytetec.driver.ui2.mine;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_BindingMineFactory implements Factory<ViewModelProvider.Factory> {
  private final MineModule module;

  private final Provider<MineViewModel> viewModelProvider;

  public MineModule_BindingMineFactory(MineModule module,
      Provider<MineViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // If bindingMine returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing the null on.
    return Preconditions.checkNotNull(
        module.bindingMine(viewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(MineModule module,
      Provider<MineViewModel> viewModelProvider) {
    return new MineModule_BindingMineFactory(module, viewModelProvider);
  }

  /** Proxies {@link MineModule#bindingMine(MineViewModel)}. */
  public static ViewModelProvider.Factory proxyBindingMine(MineModule instance,
      MineViewModel viewModel) {
    // Unlike get, this direct call to the module method skips the null check.
    return instance.bindingMine(viewModel);
  }
}
