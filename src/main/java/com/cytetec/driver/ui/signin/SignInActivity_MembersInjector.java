/*
 * Fills SignInActivity's three package-private injected fields for Dagger: the view model, the
 * list adapter and the grid layout manager, each fetched from its own Provider. injectMembers must
 * complete before onCreate, which uses all three. The static inject methods each set one field
 * from a value already obtained.
 */
package com.cytetec.driver.ui.signin;

import android.support.v7.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector
    implements MembersInjector<SignInActivity> {
  private final Provider<SignInViewModel> signInViewModelProvider;

  private final Provider<SignInAdapter> signInAdapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public SignInActivity_MembersInjector(
      Provider<SignInViewModel> signInViewModelProvider,
      Provider<SignInAdapter> signInAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.signInViewModelProvider = signInViewModelProvider;
    this.signInAdapterProvider = signInAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<SignInViewModel> signInViewModelProvider,
      Provider<SignInAdapter> signInAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new SignInActivity_MembersInjector(
        signInViewModelProvider, signInAdapterProvider, gridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // The order is view model, adapter, then layout manager. The fields are independent, so the
    // order only decides the sequence in which the providers are called.
    injectSignInViewModel(instance, signInViewModelProvider.get());
    injectSignInAdapter(instance, signInAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  /**
   * Does no null check, so whatever is passed becomes the field value.
   */
  public static void injectSignInViewModel(
      SignInActivity instance,
      SignInViewModel signInViewModel) {
    instance.signInViewModel = signInViewModel;
  }

  public static void injectSignInAdapter(
      SignInActivity instance,
      SignInAdapter signInAdapter) {
    instance.signInAdapter = signInAdapter;
  }

  public static void injectGridLayoutManager(
      SignInActivity instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
