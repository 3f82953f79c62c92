/*
 * Fills the three @Inject fields of HuaweiPushRevicer from Providers. The constructor and create
 * build the same injector, which holds providers rather than values.
 */
package com.cytetec.driver.push.huawei;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HuaweiPushRevicer_MembersInjector implements MembersInjector<HuaweiPushRevicer> {
  private final Provider<HwPushViewModel> hwPushViewModelProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HuaweiPushRevicer_MembersInjector(
      Provider<HwPushViewModel> hwPushViewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.hwPushViewModelProvider = hwPushViewModelProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<HuaweiPushRevicer> create(
      Provider<HwPushViewModel> hwPushViewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HuaweiPushRevicer_MembersInjector(
        hwPushViewModelProvider, dataManagerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(HuaweiPushRevicer instance) {
    // A new value is requested from each Provider on every call, so any scoping is left to the
    // providers; fields are set in declaration order.
    injectHwPushViewModel(instance, hwPushViewModelProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * The static setters write package-private fields directly, so this class must stay in
   * HuaweiPushRevicer's package; they can also be called without an injector instance.
   */
  public static void injectHwPushViewModel(
      HuaweiPushRevicer instance, HwPushViewModel hwPushViewModel) {
    instance.hwPushViewModel = hwPushViewModel;
  }

  public static void injectDataManager(HuaweiPushRevicer instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectSchedulerProvider(
      HuaweiPushRevicer instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
