/*
 * Fills the two @Inject fields of LoginSignupActivity. injectMembers takes one
 * LoginSignupViewModel and one DispatchingAndroidInjector from the providers given at construction
 * and assigns them straight to the package-private fields. The static inject methods each do the
 * same for a single field and need no instance of this class.
 */
package com.cytetec.driver.ui2.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginSignupActivity_MembersInjector implements MembersInjector<LoginSignupActivity> {
  private final Provider<LoginSignupViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public LoginSignupActivity_MembersInjector(
      Provider<LoginSignupViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LoginSignupActivity> create(
      Provider<LoginSignupViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LoginSignupActivity_MembersInjector(
        viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginSignupActivity instance) {
    // Each call asks the providers anew, so whether the activity gets a fresh view model depends
    // on how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(LoginSignupActivity instance, LoginSignupViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(
      LoginSignupActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
