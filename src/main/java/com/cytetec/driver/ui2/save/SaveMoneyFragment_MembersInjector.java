/*
 * Dagger members injector that fills SaveMoneyFragment's three @Inject fields from providers.
 * injectMembers takes one value from each provider, in the order view model factory, adapter and
 * grid layout manager, and assigns it straight to the fragment's package-visible field. Because
 * the assignment is direct, those fields cannot be private and the injector has to share the
 * fragment's package. The static inject methods let each field be set on its own.
 */
package com.cytetec.driver.ui2.save;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveMoneyFragment_MembersInjector implements MembersInjector<SaveMoneyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SaveMoneyAdapter> saveMoneyAdapterProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  public SaveMoneyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SaveMoneyAdapter> saveMoneyAdapterProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.saveMoneyAdapterProvider = saveMoneyAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  /**
   * Static entry point that takes the three providers and wraps them in a new injector.
   */
  public static MembersInjector<SaveMoneyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SaveMoneyAdapter> saveMoneyAdapterProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider) {
    return new SaveMoneyFragment_MembersInjector(factoryProvider, saveMoneyAdapterProvider, gridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SaveMoneyFragment instance) {
    // SaveMoneyModule's provides methods carry no scope, so each get() call here builds fresh
    // instances for this fragment.
    injectFactory(instance, factoryProvider.get());
    injectSaveMoneyAdapter(instance, saveMoneyAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  public static void injectFactory(SaveMoneyFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectSaveMoneyAdapter(SaveMoneyFragment instance,
      SaveMoneyAdapter saveMoneyAdapter) {
    instance.saveMoneyAdapter = saveMoneyAdapter;
  }

  public static void injectGridLayoutManager(SaveMoneyFragment instance,
      com.cytetec.driver.recycler.GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
