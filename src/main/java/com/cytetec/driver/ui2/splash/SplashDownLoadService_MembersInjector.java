/*
 * Dagger members injector that fills SplashDownLoadService's package-visible splashViewModel
 * field. Each injectMembers call takes a value from the provider, so whether services share a view
 * model depends on how that provider is bound.
 */
package com.cytetec.driver.ui2.splash;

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
    // A direct field write, which is why the target field cannot be private.
    instance.splashViewModel = splashViewModel;
  }
}
