/*
 * Fills the view model field of SplashDownLoadService. injectMembers takes one value from the
 * provider on each call and assigns it straight to the field, which is why that field cannot be
 * private and this class shares its package.
 */
package com.cytetec.driver.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashDownLoadService_MembersInjector implements MembersInjector<SplashDownLoadService> {
  private final Provider<SplashViewModel> splashViewModelProvider;

  public SplashDownLoadService_MembersInjector(Provider<SplashViewModel> splashViewModelProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<SplashDownLoadService> create(
      Provider<SplashViewModel> splashViewModelProvider) {
    return new SplashDownLoadService_MembersInjector(splashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashDownLoadService instance) {
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  public static void injectSplashViewModel(
      SplashDownLoadService instance, SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }
}
