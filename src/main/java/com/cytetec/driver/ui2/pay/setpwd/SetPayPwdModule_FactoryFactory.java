/*
 * Supplies the ViewModelProvider.Factory binding: every get() call pulls a view model from its
 * provider and passes it to SetPayPwdModule.factory.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetPayPwdModule_FactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SetPayPwdModule module;

  private final Provider<SetPayPwdViewModel> viewModelProvider;

  public SetPayPwdModule_FactoryFactory(
      SetPayPwdModule module, Provider<SetPayPwdViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A null from module.factory is turned into a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        module.factory(viewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(
      SetPayPwdModule module, Provider<SetPayPwdViewModel> viewModelProvider) {
    return new SetPayPwdModule_FactoryFactory(module, viewModelProvider);
  }

  /**
   * Calls the module method directly with a ready view model, skipping both the provider and the
   * null check.
   */
  public static ViewModelProvider.Factory proxyFactory(SetPayPwdModule instance, SetPayPwdViewModel viewModel) {
    return instance.factory(viewModel);
  }
}
