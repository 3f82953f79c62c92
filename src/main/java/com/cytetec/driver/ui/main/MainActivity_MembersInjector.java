/*
 * Assigns MainActivity's two injected fields. On injectMembers it asks each Provider for a value
 * and writes it straight into the activity's package-visible field: first the MainViewModel, then
 * the fragment DispatchingAndroidInjector. The static inject methods do the same single assignment
 * for callers that already hold the values.
 */
package com.cytetec.driver.ui.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.mainViewModelProvider = mainViewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModel> mainViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(mainViewModelProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Calls get on both providers on every injection, so repeated injection into the same activity
   * takes whatever instances the providers return at that moment.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectMainViewModel(
      MainActivity instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectDispatchingAndroidInjector(
      MainActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
