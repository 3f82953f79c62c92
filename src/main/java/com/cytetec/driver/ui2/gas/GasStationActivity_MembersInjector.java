/*
 * Fills GasStationActivity's three @Inject fields from Dagger providers. create wraps the
 * providers. injectMembers takes one value from each provider, in a fixed order, and passes it to
 * the matching static setter. The setters assign the fields directly, which is why those fields
 * are not private. onCreate and initView read viewModel and luckyAdapter, so injection must finish
 * before they run.
 */
package com.cytetec.driver.ui2.gas;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GasStationActivity_MembersInjector implements MembersInjector<GasStationActivity> {
  /**
   * Supplies the injector that the activity hands to its fragments through
   * supportFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<GasStationViewModel> viewModelProvider;

  private final Provider<GasStationLuckyAdapter> luckyAdapterProvider;

  public GasStationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GasStationViewModel> viewModelProvider,
      Provider<GasStationLuckyAdapter> luckyAdapterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.luckyAdapterProvider = luckyAdapterProvider;
  }

  public static MembersInjector<GasStationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<GasStationViewModel> viewModelProvider,
      Provider<GasStationLuckyAdapter> luckyAdapterProvider) {
    return new GasStationActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelProvider, luckyAdapterProvider);
  }

  @Override
  public void injectMembers(GasStationActivity instance) {
    // Each get may build a new object; whether it does depends on how the provider is bound,
    // because this class does not cache anything.
    injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLuckyAdapter(instance, luckyAdapterProvider.get());
  }

  /**
   * Static setters let the fields be written without an injector instance; each is a plain field
   * assignment.
   */
  public static void injectDispatchingAndroidInjector(
      GasStationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModel(
      GasStationActivity instance, GasStationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLuckyAdapter(
      GasStationActivity instance, GasStationLuckyAdapter luckyAdapter) {
    instance.luckyAdapter = luckyAdapter;
  }
}
