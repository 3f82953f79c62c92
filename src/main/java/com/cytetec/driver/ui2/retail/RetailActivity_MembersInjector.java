/*
 * Fills RetailActivity's @Inject fields from three Dagger providers: the view model, the adapter
 * and the grid layout manager.
 */
package com.cytetec.driver.ui2.retail;

import android.support.v7.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailActivity_MembersInjector implements MembersInjector<RetailActivity> {
  private final Provider<RetailViewModel> viewModelProvider;

  private final Provider<RetailAdapter> adapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public RetailActivity_MembersInjector(
      Provider<RetailViewModel> viewModelProvider,
      Provider<RetailAdapter> adapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<RetailActivity> create(
      Provider<RetailViewModel> viewModelProvider,
      Provider<RetailAdapter> adapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new RetailActivity_MembersInjector(
        viewModelProvider, adapterProvider, gridLayoutManagerProvider);
  }

  /**
   * Each call asks every provider for an instance and assigns it, in the order view model,
   * adapter, grid. Whether the instances are new or shared depends on the providers passed to the
   * constructor.
   */
  @Override
  public void injectMembers(RetailActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  /**
   * The static inject methods each write one field directly, and injectMembers uses them. They can
   * reach the fields because those are package-private in the same package.
   */
  public static void injectViewModel(RetailActivity instance, RetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(RetailActivity instance, RetailAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGridLayoutManager(
      RetailActivity instance, GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
