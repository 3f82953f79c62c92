/*
 * Sets the mSplashViewModel field of a SplashActivity from a SplashViewModel provider.
 * injectMembers reads the provider once per activity and passes the value to the static helper,
 * which writes the field directly.
 */
package com.cytetec.driver.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> mSplashViewModelProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel> mSplashViewModelProvider) {
    this.mSplashViewModelProvider = mSplashViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModel> mSplashViewModelProvider) {
    return new SplashActivity_MembersInjector(mSplashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
  }

  public static void injectMSplashViewModel(
      SplashActivity instance, SplashViewModel mSplashViewModel) {
    // No null check: whatever the caller passes, including null, is stored.
    instance.mSplashViewModel = mSplashViewModel;
  }
}
