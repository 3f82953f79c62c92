/*
 * Fills GasPayFragment's three @Inject fields from providers. injectMembers takes one value from
 * each provider and assigns factory, gridLayoutManager and adapter in that order. The static
 * inject methods write the fields directly, which works because those fields are package-private
 * and this class is in the same package.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GasPayFragment_MembersInjector implements MembersInjector<GasPayFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<GasPayAdapter> adapterProvider;

  public GasPayFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<GasPayAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static counterpart to the constructor that keeps the three providers for later injectMembers
   * calls.
   */
  public static MembersInjector<GasPayFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<GasPayAdapter> adapterProvider) {
    return new GasPayFragment_MembersInjector(factoryProvider, gridLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GasPayFragment instance) {
    // Calls get() on each provider every time, so whether fragments share instances depends on how
    // the providers are scoped.
    injectFactory(instance, factoryProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each static inject method sets a single field and can be used on its own.
   */
  public static void injectFactory(GasPayFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectGridLayoutManager(GasPayFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(GasPayFragment instance, GasPayAdapter adapter) {
    instance.adapter = adapter;
  }
}
