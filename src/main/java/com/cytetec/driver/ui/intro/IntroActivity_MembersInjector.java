/*
 * Dagger members injector for IntroActivity. It keeps a provider of IntroViewModel. On
 * injectMembers it takes one instance from the provider and assigns it to the activity's
 * package-visible viewModel field, which is why that field cannot be private.
 */
package com.cytetec.driver.ui.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<IntroViewModel> viewModelProvider;

  public IntroActivity_MembersInjector(Provider<IntroViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<IntroActivity> create(Provider<IntroViewModel> viewModelProvider) {
    return new IntroActivity_MembersInjector(viewModelProvider);}

  @Override
  public void injectMembers(IntroActivity instance) {
    // The provider is asked on each call, so whether instances are shared depends on how that
    // provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(IntroActivity instance, IntroViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
