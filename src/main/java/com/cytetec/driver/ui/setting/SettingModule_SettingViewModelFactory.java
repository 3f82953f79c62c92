/*
 * Builds SettingViewModel objects for Dagger: get pulls a DataManager and a SchedulerProvider from
 * the injected providers and hands them to SettingModule.settingViewModel. Nothing is cached here,
 * so each get returns whatever the module method gives for that call, and a null return fails at
 * once.
 */
package com.cytetec.driver.ui.setting;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_SettingViewModelFactory implements Factory<SettingViewModel> {
  private final SettingModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SettingModule_SettingViewModelFactory(SettingModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SettingViewModel get() {
    // Arguments are evaluated left to right, so the DataManager provider is asked before the
    // SchedulerProvider one. A null view model raises a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.settingViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingViewModel> create(SettingModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SettingModule_SettingViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SettingModule#settingViewModel(DataManager, SchedulerProvider)}. */
  public static SettingViewModel proxySettingViewModel(
      SettingModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Unlike get, this takes ready instances and skips the null check.
    return instance.settingViewModel(dataManager, schedulerProvider);
  }
}
