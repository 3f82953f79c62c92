/*
 * Fills StopActivity's three dependency fields from Providers. create stores the providers, and
 * injectMembers takes one instance from each and writes it directly into the activity. Because the
 * static inject methods assign the fields directly, those fields in StopActivity are
 * package-private rather than private.
 */
package com.cytetec.driver.ui.stop;

import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopActivity_MembersInjector implements MembersInjector<StopActivity> {
  private final Provider<StopAdapter> stopAdapterProvider;

  private final Provider<LinearLayoutManagerCatchException> linearLayoutManagerProvider;

  private final Provider<StopViewModel> stopViewModelProvider;

  public StopActivity_MembersInjector(
      Provider<StopAdapter> stopAdapterProvider,
      Provider<LinearLayoutManagerCatchException> linearLayoutManagerProvider,
      Provider<StopViewModel> stopViewModelProvider) {
    this.stopAdapterProvider = stopAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.stopViewModelProvider = stopViewModelProvider;
  }

  public static MembersInjector<StopActivity> create(
      Provider<StopAdapter> stopAdapterProvider,
      Provider<LinearLayoutManagerCatchException> linearLayoutManagerProvider,
      Provider<StopViewModel> stopViewModelProvider) {
    return new StopActivity_MembersInjector(
        stopAdapterProvider, linearLayoutManagerProvider, stopViewModelProvider);
  }

  @Override
  public void injectMembers(StopActivity instance) {
    // get() is called afresh on every injection, so whether activities share these instances
    // depends on the scope of each provider.
    injectStopAdapter(instance, stopAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectStopViewModel(instance, stopViewModelProvider.get());
  }

  /**
   * Each static setter can also be used on its own to put a single dependency into an existing
   * activity.
   */
  public static void injectStopAdapter(StopActivity instance, StopAdapter stopAdapter) {
    instance.stopAdapter = stopAdapter;
  }

  public static void injectLinearLayoutManager(
      StopActivity instance, LinearLayoutManagerCatchException linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectStopViewModel(StopActivity instance, StopViewModel stopViewModel) {
    instance.stopViewModel = stopViewModel;
  }
}
