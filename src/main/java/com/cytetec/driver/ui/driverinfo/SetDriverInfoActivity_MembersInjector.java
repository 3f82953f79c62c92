/*
 * Fills SetDriverInfoActivity's injected view model field from a Provider. injectMembers asks the
 * provider for a view model on each call and passes it to the static helper. The helper assigns
 * the package-private field directly, so this class must stay in the activity's package.
 */
package com.cytetec.driver.ui.driverinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetDriverInfoActivity_MembersInjector implements MembersInjector<SetDriverInfoActivity> {
  private final Provider<SetDriverInfoViewModel> driverInfoViewModelProvider;

  public SetDriverInfoActivity_MembersInjector(
      Provider<SetDriverInfoViewModel> driverInfoViewModelProvider) {
    this.driverInfoViewModelProvider = driverInfoViewModelProvider;
  }

  public static MembersInjector<SetDriverInfoActivity> create(
      Provider<SetDriverInfoViewModel> driverInfoViewModelProvider) {
    return new SetDriverInfoActivity_MembersInjector(driverInfoViewModelProvider);
  }

  @Override
  public void injectMembers(SetDriverInfoActivity instance) {
    injectDriverInfoViewModel(instance, driverInfoViewModelProvider.get());
  }

  public static void injectDriverInfoViewModel(SetDriverInfoActivity instance,
      SetDriverInfoViewModel driverInfoViewModel) {
    instance.driverInfoViewModel = driverInfoViewModel;
  }
}
