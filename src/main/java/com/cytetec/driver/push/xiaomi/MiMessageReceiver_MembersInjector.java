/*
 * Dagger members injector for MiMessageReceiver. Each of the three providers supplies one field,
 * and injectMembers assigns them in the order view model, data manager, scheduler provider. The
 * static inject methods write a single field directly, which is possible because the receiver's
 * fields have package access and this class is in the same package. create returns a new injector
 * built from the same three providers.
 */
package com.cytetec.driver.push.xiaomi;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MiMessageReceiver_MembersInjector implements MembersInjector<MiMessageReceiver> {

  private final Provider<MiMessageViewModel> messageViewModelProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MiMessageReceiver_MembersInjector(
      Provider<MiMessageViewModel> messageViewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.messageViewModelProvider = messageViewModelProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<MiMessageReceiver> create(
      Provider<MiMessageViewModel> messageViewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MiMessageReceiver_MembersInjector(
        messageViewModelProvider, dataManagerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(MiMessageReceiver instance) {
    // Every call fetches fresh values from the providers, so two receivers share an instance only
    // if its binding is scoped; the unscoped MiMessageModule method, if used, builds a new view
    // model for each receiver.
    injectMessageViewModel(instance, messageViewModelProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectMessageViewModel(
      MiMessageReceiver instance, MiMessageViewModel messageViewModel) {
    instance.messageViewModel = messageViewModel;
  }

  public static void injectDataManager(MiMessageReceiver instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectSchedulerProvider(
      MiMessageReceiver instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
