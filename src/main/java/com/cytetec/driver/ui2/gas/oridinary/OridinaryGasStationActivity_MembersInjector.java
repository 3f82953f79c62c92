/*
 * Dagger member injector for OridinaryGasStationActivity. injectMembers takes a view model from
 * the provider on each call and assigns it to the activity's viewModel field.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OridinaryGasStationActivity_MembersInjector implements MembersInjector<OridinaryGasStationActivity> {
  private final Provider<OridinaryGasStationViewModel> viewModelProvider;

  public OridinaryGasStationActivity_MembersInjector(
      Provider<OridinaryGasStationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OridinaryGasStationActivity> create(
      Provider<OridinaryGasStationViewModel> viewModelProvider) {
    return new OridinaryGasStationActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OridinaryGasStationActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's viewModel field cannot be private.
   */
  public static void injectViewModel(OridinaryGasStationActivity instance,
      OridinaryGasStationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
