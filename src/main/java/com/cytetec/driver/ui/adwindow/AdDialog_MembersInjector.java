/*
 * Sets AdDialog's @Inject adViewModel field. injectMembers pulls a view model from the provider on
 * each call and assigns it directly, which works because the field is package-private and this
 * class is in the same package.
 */
package com.cytetec.driver.ui.adwindow;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdDialog_MembersInjector implements MembersInjector<AdDialog> {
  private final Provider<AdViewModel> adViewModelProvider;

  public AdDialog_MembersInjector(Provider<AdViewModel> adViewModelProvider) {
    this.adViewModelProvider = adViewModelProvider;
  }

  public static MembersInjector<AdDialog> create(Provider<AdViewModel> adViewModelProvider) {
    return new AdDialog_MembersInjector(adViewModelProvider);
  }

  @Override
  public void injectMembers(AdDialog instance) {
    injectAdViewModel(instance, adViewModelProvider.get());
  }

  /**
   * Lets a caller set an already built view model without a provider.
   */
  public static void injectAdViewModel(AdDialog instance, AdViewModel adViewModel) {
    instance.adViewModel = adViewModel;
  }
}
