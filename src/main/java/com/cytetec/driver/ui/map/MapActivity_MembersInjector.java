/*
 * Fills MapActivity's three injected fields. injectMembers asks each Provider for a value and
 * writes it into the package-visible field, in the order view model, adapter, layout manager.
 * create wraps the providers, and each static inject method performs one assignment for callers
 * that already hold the value.
 */
package com.cytetec.driver.ui.map;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<MapViewModel> mapViewModelProvider;

  private final Provider<MapAdapter> mapAdapterProvider;

  private final Provider<LinearLayoutManager> lineLayoutManagerProvider;

  public MapActivity_MembersInjector(
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MapAdapter> mapAdapterProvider,
      Provider<LinearLayoutManager> lineLayoutManagerProvider) {
    this.mapViewModelProvider = mapViewModelProvider;
    this.mapAdapterProvider = mapAdapterProvider;
    this.lineLayoutManagerProvider = lineLayoutManagerProvider;
  }

  public static MembersInjector<MapActivity> create(
      Provider<MapViewModel> mapViewModelProvider,
      Provider<MapAdapter> mapAdapterProvider,
      Provider<LinearLayoutManager> lineLayoutManagerProvider) {
    return new MapActivity_MembersInjector(
        mapViewModelProvider, mapAdapterProvider, lineLayoutManagerProvider);
  }

  /**
   * Every call pulls from all three providers again; the values are assigned without any null
   * check here.
   */
  @Override
  public void injectMembers(MapActivity instance) {
    injectMapViewModel(instance, mapViewModelProvider.get());
    injectMapAdapter(instance, mapAdapterProvider.get());
    injectLineLayoutManager(instance, lineLayoutManagerProvider.get());
  }

  public static void injectMapViewModel(
      MapActivity instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }

  public static void injectMapAdapter(
      MapActivity instance, MapAdapter mapAdapter) {
    instance.mapAdapter = mapAdapter;
  }

  public static void injectLineLayoutManager(
      MapActivity instance, LinearLayoutManager lineLayoutManager) {
    instance.lineLayoutManager = lineLayoutManager;
  }
}
