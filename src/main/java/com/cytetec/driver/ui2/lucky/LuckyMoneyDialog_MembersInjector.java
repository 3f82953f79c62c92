/*
 * Sets the dialog's viewModel field from a Provider: create wraps the provider, and each
 * injectMembers call takes one instance from it and passes it to injectViewModel, which writes the
 * package-private field directly.
 */
package com.cytetec.driver.ui2.lucky;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuckyMoneyDialog_MembersInjector implements MembersInjector<LuckyMoneyDialog> {
  private final Provider<LuckyMoneyViewModel> viewModelProvider;

  public LuckyMoneyDialog_MembersInjector(Provider<LuckyMoneyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LuckyMoneyDialog> create(
      Provider<LuckyMoneyViewModel> viewModelProvider) {
    return new LuckyMoneyDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LuckyMoneyDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(LuckyMoneyDialog instance, LuckyMoneyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
