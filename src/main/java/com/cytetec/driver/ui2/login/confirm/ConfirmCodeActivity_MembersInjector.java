/*
 * Injects the only @Inject field of ConfirmCodeActivity. injectMembers takes one ConfirmViewModel
 * from the provider passed in and assigns it to the package-private viewModel field; the static
 * injectViewModel does the same on its own.
 */
package com.cytetec.driver.ui2.login.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCodeActivity_MembersInjector implements MembersInjector<ConfirmCodeActivity> {
  private final Provider<ConfirmViewModel> viewModelProvider;

  public ConfirmCodeActivity_MembersInjector(Provider<ConfirmViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmCodeActivity> create(
      Provider<ConfirmViewModel> viewModelProvider) {
    return new ConfirmCodeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmCodeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ConfirmCodeActivity instance, ConfirmViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
