/*
 * Supplies a ViewModelProvider.Factory by passing a view model from its provider to
 * AwardModule.provideAwardFragment.
 */
package com.cytetec.driver.ui.award;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AwardModule_ProvideAwardFragmentFactory
    implements Factory<ViewModelProvider.Factory> {
  private final AwardModule module;

  private final Provider<AwardViewModel> awardViewModelProvider;

  public AwardModule_ProvideAwardFragmentFactory(
      AwardModule module, Provider<AwardViewModel> awardViewModelProvider) {
    this.module = module;
    this.awardViewModelProvider = awardViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get first asks the provider for an AwardViewModel, then calls the module. A null result
    // throws a NullPointerException with the given message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideAwardFragment(awardViewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(
      AwardModule module, Provider<AwardViewModel> awardViewModelProvider) {
    return new AwardModule_ProvideAwardFragmentFactory(module, awardViewModelProvider);
  }

  /**
   * Calls the module directly with an existing view model. Unlike get, it applies no null check.
   */
  public static ViewModelProvider.Factory proxyProvideAwardFragment(
      AwardModule instance, AwardViewModel awardViewModel) {
    return instance.provideAwardFragment(awardViewModel);
  }
}
