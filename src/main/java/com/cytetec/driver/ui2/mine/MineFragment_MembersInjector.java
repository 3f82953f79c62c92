/*
 * Dagger members injector that fills the four @Inject fields of MineFragment, each from its own
 * Provider. The fields are package-private, which lets the static inject helpers in the same
 * package assign them directly. headerLayoutManager is not among them, because MineFragment builds
 * it itself in initView.
 */
package com.cytetec.driver.ui2.mine;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<MineAdapter> adapterProvider;

  private final Provider<MineHeaderAdapter> headerAdapterProvider;

  public MineFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<MineAdapter> adapterProvider, Provider<MineHeaderAdapter> headerAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor.
   */
  public static MembersInjector<MineFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<MineAdapter> adapterProvider, Provider<MineHeaderAdapter> headerAdapterProvider) {
    return new MineFragment_MembersInjector(
        factoryProvider, gridLayoutManagerProvider, adapterProvider, headerAdapterProvider);
  }

  /**
   * Calls get on each provider once per injected fragment and assigns factory, grid layout
   * manager, adapter and header adapter, in that order.
   */
  @Override
  public void injectMembers(MineFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHeaderAdapter(instance, headerAdapterProvider.get());
  }

  /**
   * Each static helper sets one field and can be used on its own, without the providers held by an
   * injector instance.
   */
  public static void injectFactory(MineFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectGridLayoutManager(MineFragment instance,
      GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(MineFragment instance, MineAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHeaderAdapter(MineFragment instance, MineHeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }
}
