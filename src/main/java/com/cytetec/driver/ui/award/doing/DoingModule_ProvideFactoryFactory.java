/*
 * Supplies the ViewModelProvider.Factory for DoingFragment. Each get() fetches a DoingViewModel
 * from its provider and passes it to DoingModule.provideFactory, and a null result raises an error
 * with the given message. create builds the factory, and the proxy method calls the module
 * directly without the check.
 */
package com.cytetec.driver.ui.award.doing;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoingModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DoingModule module;

  private final Provider<DoingViewModel> doingViewModelProvider;

  public DoingModule_ProvideFactoryFactory(
      DoingModule module, Provider<DoingViewModel> doingViewModelProvider) {
    this.module = module;
    this.doingViewModelProvider = doingViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched at the moment get() is called, so each factory wraps the instance
    // current at that time.
    return Preconditions.checkNotNull(
        module.provideFactory(doingViewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(
      DoingModule module, Provider<DoingViewModel> doingViewModelProvider) {
    return new DoingModule_ProvideFactoryFactory(module, doingViewModelProvider);
  }

  /** Proxies {@link DoingModule#provideFactory(DoingViewModel)}. */
  public static ViewModelProvider.Factory proxyProvideFactory(
      DoingModule instance, DoingViewModel doingViewModel) {
    return instance.provideFactory(doingViewModel);
  }
}
