/*
 * Fills the @Inject fields of StationDetailActivity from four providers. create or the constructor
 * stores the providers, and injectMembers pulls one value from each and assigns it through the
 * static inject methods. The fields it writes have package access, which is why this class sits in
 * the same package as the activity. Each injectMembers call asks every provider again, so the
 * objects received depend on how those providers are scoped.
 */
package com.cytetec.driver.station.detail;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StationDetailActivity_MembersInjector implements MembersInjector<StationDetailActivity> {
  private final Provider<StationDetailViewModel> stationDetailViewModelProvider;

  private final Provider<StationDetailAdapter> stationDetailAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Keeps the providers unevaluated; nothing is created until injectMembers runs.
   */
  public StationDetailActivity_MembersInjector(
      Provider<StationDetailViewModel> stationDetailViewModelProvider,
      Provider<StationDetailAdapter> stationDetailAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.stationDetailViewModelProvider = stationDetailViewModelProvider;
    this.stationDetailAdapterProvider = stationDetailAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<StationDetailActivity> create(
      Provider<StationDetailViewModel> stationDetailViewModelProvider,
      Provider<StationDetailAdapter> stationDetailAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new StationDetailActivity_MembersInjector(stationDetailViewModelProvider, stationDetailAdapterProvider, linearLayoutManagerProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Assigns the view model, adapter, layout manager and fragment injector in that order, calling
   * get() on each provider once per injected instance.
   */
  @Override
  public void injectMembers(StationDetailActivity instance) {
    injectStationDetailViewModel(instance, stationDetailViewModelProvider.get());
    injectStationDetailAdapter(instance, stationDetailAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so it can also be used to inject a single value without any
   * provider.
   */
  public static void injectStationDetailViewModel(StationDetailActivity instance,
      StationDetailViewModel stationDetailViewModel) {
    instance.stationDetailViewModel = stationDetailViewModel;
  }

  public static void injectStationDetailAdapter(StationDetailActivity instance,
      StationDetailAdapter stationDetailAdapter) {
    instance.stationDetailAdapter = stationDetailAdapter;
  }

  public static void injectLinearLayoutManager(StationDetailActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectDispatchingAndroidInjector(StationDetailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
