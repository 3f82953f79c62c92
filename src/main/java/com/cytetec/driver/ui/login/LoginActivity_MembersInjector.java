/*
 * Dagger members injector for LoginActivity. It keeps a provider of LoginViewModel. On
 * injectMembers it takes one instance from the provider and writes it into the activity's
 * package-visible loginViewModel field, which getViewModel and onCreate then use.
 */
package com.cytetec.driver.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider);}

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is asked on each call, so any sharing of instances depends on the provider's
    // scope.
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  public static void injectLoginViewModel(LoginActivity instance,
      LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
