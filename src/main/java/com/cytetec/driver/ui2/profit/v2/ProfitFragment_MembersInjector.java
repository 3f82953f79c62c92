/*
 * Dagger member injector for ProfitFragment. It holds one Provider per injected field; when
 * injectMembers is called, it pulls a value from each and writes it straight into the fragment's
 * package-private fields. The view model itself is not injected. The fragment builds it later from
 * the injected factory in getViewModel, so injection has to happen before that call.
 */
package com.cytetec.driver.ui2.profit.v2;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfitFragment_MembersInjector implements MembersInjector<ProfitFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<ProfitAdapter> profitAdapterProvider;

  private final Provider<SmallBlockAdapter> blockAdapterProvider;

  /**
   * Providers are only stored here; nothing is created until injectMembers runs.
   */
  public ProfitFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<ProfitAdapter> profitAdapterProvider,
      Provider<SmallBlockAdapter> blockAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.profitAdapterProvider = profitAdapterProvider;
    this.blockAdapterProvider = blockAdapterProvider;
  }

  public static MembersInjector<ProfitFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<ProfitAdapter> profitAdapterProvider,
      Provider<SmallBlockAdapter> blockAdapterProvider) {
    return new ProfitFragment_MembersInjector(
        factoryProvider, gridLayoutManagerProvider, profitAdapterProvider, blockAdapterProvider);
  }

  @Override
  public void injectMembers(ProfitFragment instance) {
    // Fields are set in this order, factory first. Each value is fetched from its provider at this
    // moment.
    injectFactory(instance, factoryProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectProfitAdapter(instance, profitAdapterProvider.get());
    injectBlockAdapter(instance, blockAdapterProvider.get());
  }

  /**
   * Direct field writes like this one require the target fields to stay non-private and in this
   * package.
   */
  public static void injectFactory(ProfitFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectGridLayoutManager(
      ProfitFragment instance, GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectProfitAdapter(ProfitFragment instance, ProfitAdapter profitAdapter) {
    instance.profitAdapter = profitAdapter;
  }

  public static void injectBlockAdapter(
      ProfitFragment instance, SmallBlockAdapter blockAdapter) {
    instance.blockAdapter = blockAdapter;
  }
}
