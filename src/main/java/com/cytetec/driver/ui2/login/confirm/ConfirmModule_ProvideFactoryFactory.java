/*
 * Provides the ViewModelProvider.Factory binding of ConfirmModule. get asks the view-model
 * provider for a ConfirmViewModel, passes it to module.provideFactory and rejects a null result.
 */
package com.cytetec.driver.ui2.login.confirm;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ConfirmModule module;

  private final Provider<ConfirmViewModel> viewModelProvider;

  public ConfirmModule_ProvideFactoryFactory(
      ConfirmModule module, Provider<ConfirmViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // If provideFactory returns null, a NullPointerException with the message below is thrown, and
    // nothing is injected.
    return Preconditions.checkNotNull(
        module.provideFactory(viewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(
      ConfirmModule module, Provider<ConfirmViewModel> viewModelProvider) {
    return new ConfirmModule_ProvideFactoryFactory(module, viewModelProvider);
  }

  /**
   * Calls the module method directly, without the null check that get performs.
   */
  public static ViewModelProvider.Factory proxyProvideFactory(
      ConfirmModule instance, ConfirmViewModel viewModel) {
    return instance.provideFactory(viewModel);
  }
}
