/*
 * Fills the injectable fields of an App instance from five Dagger providers: a DataManager, a
 * SchedulerProvider, and one DispatchingAndroidInjector each for activities, broadcast receivers
 * and services. The providers are captured at construction, either through the constructor or
 * through create. Each injectMembers call then asks every provider for a value and hands it to the
 * matching static setter. The setters assign App's fields directly, so those fields must stay
 * visible from this package. A setter can also be called alone to set one dependency without
 * touching the others.
 */
package com.cytetec.driver;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved until
   * injectMembers runs.
   */
  public App_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingReceiverInjectorProvider = dispatchingReceiverInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
  }

  /**
   * Builds the same object as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<App> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    return new App_MembersInjector(dataManagerProvider, schedulerProvider, dispatchingAndroidInjectorProvider, dispatchingReceiverInjectorProvider, dispatchingServiceInjectorProvider);
  }

  /**
   * Calls the providers in a fixed order: data manager, scheduler, then the activity, receiver and
   * service injectors. Whether get() returns a shared or a new object is up to each provider.
   */
  @Override
  public void injectMembers(App instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingReceiverInjector(instance, dispatchingReceiverInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the App field null.
   */
  public static void injectDataManager(App instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectSchedulerProvider(App instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingReceiverInjector(App instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingReceiverInjector) {
    instance.dispatchingReceiverInjector = dispatchingReceiverInjector;
  }

  public static void injectDispatchingServiceInjector(App instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }
}
