/*
 * Fills the three package-visible @Inject fields of SetPayPwdFragment: the view model factory, the
 * grid layout manager and the keypad adapter. injectMembers asks each provider for one instance
 * per call, in that order, and passes it to the matching static inject method, which can also be
 * called directly to set a single field. The constructor and create only store the providers. The
 * view model itself is not injected here, because the fragment builds it from the injected
 * factory.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui2.pay.KeyboardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPayPwdFragment_MembersInjector implements MembersInjector<SetPayPwdFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<KeyboardAdapter> adapterProvider;

  public SetPayPwdFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<KeyboardAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * create is a static alias for the constructor; no provider is queried yet.
   */
  public static MembersInjector<SetPayPwdFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<KeyboardAdapter> adapterProvider) {
    return new SetPayPwdFragment_MembersInjector(
        factoryProvider, gridLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SetPayPwdFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(SetPayPwdFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectGridLayoutManager(SetPayPwdFragment instance,
      GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(SetPayPwdFragment instance, KeyboardAdapter adapter) {
    instance.adapter = adapter;
  }
}
