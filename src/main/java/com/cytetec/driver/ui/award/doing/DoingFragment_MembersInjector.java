/*
 * Fills DoingFragment's three injected fields from providers. injectMembers takes one value from
 * each provider and assigns the factory, the adapter and the layout manager in that order. The
 * static inject methods set a single field each and write straight to package-private fields, so
 * they must stay in the fragment's package.
 */
package com.cytetec.driver.ui.award.doing;

import android.arch.lifecycle.ViewModelProvider;

import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoingFragment_MembersInjector implements MembersInjector<DoingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DoingAdapter> doingAdapterProvider;

  private final Provider<LinearLayoutManagerCatchException> linearLayoutManagerProvider;

  /**
   * Keeps the providers without calling them; instances are obtained only when injectMembers runs.
   */
  public DoingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DoingAdapter> doingAdapterProvider,
      Provider<LinearLayoutManagerCatchException> linearLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.doingAdapterProvider = doingAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Only wraps the constructor, giving callers a MembersInjector-typed result.
   */
  public static MembersInjector<DoingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DoingAdapter> doingAdapterProvider,
      Provider<LinearLayoutManagerCatchException> linearLayoutManagerProvider) {
    return new DoingFragment_MembersInjector(
        factoryProvider, doingAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(DoingFragment instance) {
    // DoingModule builds a new object for each request, so every injection gets a fresh adapter
    // and layout manager.
    injectFactory(instance, factoryProvider.get());
    injectDoingAdapter(instance, doingAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectFactory(
      DoingFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectDoingAdapter(DoingFragment instance, DoingAdapter doingAdapter) {
    instance.doingAdapter = doingAdapter;
  }

  public static void injectLinearLayoutManager(DoingFragment instance, LinearLayoutManagerCatchException linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
