/*
 * Writes a ScanViewModel from the provider into ScanActivity's package-visible viewModel field
 * each time injectMembers runs; the static injectViewModel does the same write for a view model
 * the caller already holds.
 */
package com.cytetec.driver.ui.qrcode.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<ScanViewModel> viewModelProvider;

  public ScanActivity_MembersInjector(Provider<ScanViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ScanActivity> create(Provider<ScanViewModel> viewModelProvider) {
    return new ScanActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ScanActivity instance, ScanViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
