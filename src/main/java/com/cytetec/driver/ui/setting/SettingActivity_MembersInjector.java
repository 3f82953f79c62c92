/*
 * Assigns the SettingViewModel into SettingActivity's package-private field for Dagger, taking the
 * value from the supplied Provider. The field must be filled before onCreate, which calls
 * setNavigator on it.
 */
package com.cytetec.driver.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector
    implements MembersInjector<SettingActivity> {
  private final Provider<SettingViewModel> settingViewModelProvider;

  public SettingActivity_MembersInjector(Provider<SettingViewModel> settingViewModelProvider) {
    this.settingViewModelProvider = settingViewModelProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingViewModel> settingViewModelProvider) {
    return new SettingActivity_MembersInjector(settingViewModelProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Each call asks the provider again, so whether a shared or a new instance arrives depends on
    // the provider's own scoping.
    injectSettingViewModel(instance, settingViewModelProvider.get());
  }

  public static void injectSettingViewModel(SettingActivity instance,
      SettingViewModel settingViewModel) {
    instance.settingViewModel = settingViewModel;
  }
}
