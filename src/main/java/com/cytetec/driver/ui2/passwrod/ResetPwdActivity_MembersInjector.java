/*
 * Fills ResetPwdActivity's injected viewModel field with a value from a provider. create builds
 * the injector, and each injectMembers call takes one view model from the provider.
 */
package com.cytetec.driver.ui2.passwrod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<ResetPwdViewModel> viewModelProvider;

  public ResetPwdActivity_MembersInjector(Provider<ResetPwdViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResetPwdActivity> create(
      Provider<ResetPwdViewModel> viewModelProvider) {
    return new ResetPwdActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ResetPwdActivity instance, ResetPwdViewModel viewModel) {
    // Writes the package-private field directly, which needs the same package as the activity.
    instance.viewModel = viewModel;
  }
}
