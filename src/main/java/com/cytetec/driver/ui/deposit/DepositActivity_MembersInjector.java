/*
 * Injects DepositActivity's view model. injectMembers takes an instance from the provider and
 * assigns it straight to the package-private field. Assigning the field directly requires this
 * class to live in the same package.
 */
package com.cytetec.driver.ui.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositActivity_MembersInjector implements MembersInjector<DepositActivity> {
  private final Provider<DepositViewModel> depositViewModelProvider;

  public DepositActivity_MembersInjector(Provider<DepositViewModel> depositViewModelProvider) {
    this.depositViewModelProvider = depositViewModelProvider;
  }

  public static MembersInjector<DepositActivity> create(
      Provider<DepositViewModel> depositViewModelProvider) {
    return new DepositActivity_MembersInjector(depositViewModelProvider);
  }

  @Override
  public void injectMembers(DepositActivity instance) {
    injectDepositViewModel(instance, depositViewModelProvider.get());
  }

  public static void injectDepositViewModel(
      DepositActivity instance, DepositViewModel depositViewModel) {
    instance.depositViewModel = depositViewModel;
  }
}
