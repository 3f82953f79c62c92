/*
 * Dagger members injector for PushMessageReceiverImpl. It holds one Provider for each injected
 * field, and injectMembers pulls a value from each provider and assigns it straight into the
 * receiver's fields. The static inject methods let any one field be set on its own, and create is
 * a factory that does the same as the constructor.
 */
package com.cytetec.driver.push.vivo;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PushMessageReceiverImpl_MembersInjector implements MembersInjector<PushMessageReceiverImpl> {

  private final Provider<VivoPushViewModel> vivoPushViewModelProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PushMessageReceiverImpl_MembersInjector(
      Provider<VivoPushViewModel> vivoPushViewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.vivoPushViewModelProvider = vivoPushViewModelProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<PushMessageReceiverImpl> create(
      Provider<VivoPushViewModel> vivoPushViewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PushMessageReceiverImpl_MembersInjector(
        vivoPushViewModelProvider, dataManagerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(PushMessageReceiverImpl instance) {
    // Every call asks all three providers again, so whether receivers share instances depends on
    // the scope of each binding. If the view model comes from VivoPushModule's unscoped method,
    // each receiver gets a new one.
    injectVivoPushViewModel(instance, vivoPushViewModelProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectVivoPushViewModel(
      PushMessageReceiverImpl instance, VivoPushViewModel vivoPushViewModel) {
    // Direct field assignment works because the field has package access and this class is in the
    // same package.
    instance.vivoPushViewModel = vivoPushViewModel;
  }

  public static void injectDataManager(PushMessageReceiverImpl instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectSchedulerProvider(
      PushMessageReceiverImpl instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
