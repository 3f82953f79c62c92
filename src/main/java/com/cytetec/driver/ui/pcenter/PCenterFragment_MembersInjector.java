/*
 * Fills PCenterFragment's three injected fields from providers. injectMembers takes one value from
 * each provider, in the order factory, adapter, grid layout manager, and writes it straight into
 * the field. The static inject methods set one field each, so direct field access requires those
 * fields to be non-private and in this package.
 */
package com.cytetec.driver.ui.pcenter;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PCenterFragment_MembersInjector implements MembersInjector<PCenterFragment> {
  // Source for the fragment's factory field, which getViewModel later passes to
  // ViewModelProviders.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PCenterAdapter> adapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public PCenterFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PCenterAdapter> adapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<PCenterFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PCenterAdapter> adapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new PCenterFragment_MembersInjector(
        factoryProvider, adapterProvider, gridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PCenterFragment instance) {
    // Each injection pulls a value from its provider; whether that value is a new object depends
    // on the binding behind the provider.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  public static void injectFactory(PCenterFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(PCenterFragment instance, PCenterAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGridLayoutManager(PCenterFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
