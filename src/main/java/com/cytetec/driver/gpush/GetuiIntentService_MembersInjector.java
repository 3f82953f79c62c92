/*
 * Fills the three @Inject fields of GetuiIntentService from their providers. injectMembers takes
 * one value from each provider, in the order data manager, view model, scheduler, and writes it
 * straight into the field through the static inject methods. Each static method can also be called
 * alone to set just its one field.
 */
package com.cytetec.driver.gpush;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetuiIntentService_MembersInjector implements MembersInjector<GetuiIntentService> {

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetuiIntentService_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetuiIntentService> create(
      Provider<DataManager> dataManagerProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetuiIntentService_MembersInjector(
        dataManagerProvider, mainViewModelProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(GetuiIntentService instance) {
    // get() runs once per field per injection, so each service instance receives a fresh object
    // unless that binding is scoped.
    injectDataManager(instance, dataManagerProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectDataManager(GetuiIntentService instance, DataManager dataManager) {
    // A plain field write needs the @Inject fields to be non-private and this class to share their
    // package.
    instance.dataManager = dataManager;
  }

  public static void injectMainViewModel(
      GetuiIntentService instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectSchedulerProvider(
      GetuiIntentService instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
