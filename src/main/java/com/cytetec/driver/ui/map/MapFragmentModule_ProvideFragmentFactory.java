/*
 * Dagger factory for MapFragmentModule.provideFragment. Each get pulls a MapViewModel from its
 * provider and returns the ViewModelProvider.Factory the module wraps around it. Which
 * MapViewModel instance that is depends on the provider passed to create.
 */
package com.cytetec.driver.ui.map;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapFragmentModule_ProvideFragmentFactory implements Factory<ViewModelProvider.Factory> {
  private final MapFragmentModule module;

  private final Provider<MapViewModel> mapViewModelProvider;

  public MapFragmentModule_ProvideFragmentFactory(MapFragmentModule module,
      Provider<MapViewModel> mapViewModelProvider) {
    this.module = module;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Throws a NullPointerException with the message if the module yields null.
    return Preconditions.checkNotNull(
        module.provideFragment(mapViewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(MapFragmentModule module,
      Provider<MapViewModel> mapViewModelProvider) {
    return new MapFragmentModule_ProvideFragmentFactory(module, mapViewModelProvider);
  }

  /**
   * Proxies {@link MapFragmentModule#provideFragment(MapViewModel)}.
   */
  public static ViewModelProvider.Factory proxyProvideFragment(MapFragmentModule instance,
      MapViewModel mapViewModel) {
    // Direct call to the module, with no null check.
    return instance.provideFragment(mapViewModel);
  }
}
