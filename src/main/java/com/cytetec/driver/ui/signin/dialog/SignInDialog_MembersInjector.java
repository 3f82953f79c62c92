/*
 * Fills SignInDialog's package-private @Inject field. injectMembers draws one view model from the
 * provider on each call and assigns it, so each injected dialog gets whatever instance the
 * provider returns.
 */
package com.cytetec.driver.ui.signin.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInDialog_MembersInjector implements MembersInjector<SignInDialog> {
  private final Provider<SignInDialogViewModel> signInDialogViewModelProvider;

  public SignInDialog_MembersInjector(
      Provider<SignInDialogViewModel> signInDialogViewModelProvider) {
    this.signInDialogViewModelProvider = signInDialogViewModelProvider;
  }

  public static MembersInjector<SignInDialog> create(
      Provider<SignInDialogViewModel> signInDialogViewModelProvider) {
    return new SignInDialog_MembersInjector(signInDialogViewModelProvider);
  }

  @Override
  public void injectMembers(SignInDialog instance) {
    injectSignInDialogViewModel(instance, signInDialogViewModelProvider.get());
  }

  /**
   * Direct field assignment works because the field is package-private and this class is in the
   * same package.
   */
  public static void injectSignInDialogViewModel(
      SignInDialog instance, SignInDialogViewModel signInDialogViewModel) {
    instance.signInDialogViewModel = signInDialogViewModel;
  }
}
