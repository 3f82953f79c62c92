/*
 * Supplies ViewModelProvider.Factory by asking its provider for a GetCodeViewModel and passing it
 * to GetCodeModule.provideFactory on every get call. If the module returns null, get throws a
 * NullPointerException carrying the message below instead of injecting null. create builds the
 * same object as the constructor.
 */
package com.cytetec.driver.ui2.login.getcode;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetCodeModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GetCodeModule module;

  private final Provider<GetCodeViewModel> getCodeViewModelProvider;

  public GetCodeModule_ProvideFactoryFactory(
      GetCodeModule module, Provider<GetCodeViewModel> getCodeViewModelProvider) {
    this.module = module;
    this.getCodeViewModelProvider = getCodeViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.provideFactory(getCodeViewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(
      GetCodeModule module, Provider<GetCodeViewModel> getCodeViewModelProvider) {
    return new GetCodeModule_ProvideFactoryFactory(module, getCodeViewModelProvider);
  }
}
