/*
 * Injects SignupActitiy's package-private signupViewModel field. injectMembers takes one view
 * model from the provider per call and assigns it directly. The field must be filled before
 * onCreate calls setNavigator on it.
 */
package com.cytetec.driver.ui.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupActitiy_MembersInjector implements MembersInjector<SignupActitiy> {
  private final Provider<SignupViewModel> signupViewModelProvider;

  public SignupActitiy_MembersInjector(Provider<SignupViewModel> signupViewModelProvider) {
    this.signupViewModelProvider = signupViewModelProvider;
  }

  public static MembersInjector<SignupActitiy> create(
      Provider<SignupViewModel> signupViewModelProvider) {
    return new SignupActitiy_MembersInjector(signupViewModelProvider);
  }

  @Override
  public void injectMembers(SignupActitiy instance) {
    injectSignupViewModel(instance, signupViewModelProvider.get());
  }

  public static void injectSignupViewModel(
      SignupActitiy instance, SignupViewModel signupViewModel) {
    instance.signupViewModel = signupViewModel;
  }
}
