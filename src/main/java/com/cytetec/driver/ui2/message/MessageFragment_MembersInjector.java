/*
 * Fills MessageFragment's three injected fields in order: the view-model factory, the grid layout
 * manager and the adapter. Each injectMembers call takes one value from each provider. Each static
 * inject method performs one direct field write, so those fields must stay visible to this
 * package. create builds an injector from the three providers.
 */
package com.cytetec.driver.ui2.message;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider;

  private final Provider<MessageAdapter> adapterProvider;

  public MessageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<MessageAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GridLayoutManagerCatchException> gridLayoutManagerProvider,
      Provider<MessageAdapter> adapterProvider) {
    return new MessageFragment_MembersInjector(factoryProvider, gridLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The factory is only used when getViewModel runs, so it has to be injected before that call.
    injectFactory(instance, factoryProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(MessageFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectGridLayoutManager(MessageFragment instance,
      GridLayoutManagerCatchException gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectAdapter(MessageFragment instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
