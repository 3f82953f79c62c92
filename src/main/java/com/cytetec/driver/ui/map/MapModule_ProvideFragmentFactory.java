/*
 * Adapts MapModule.provideFragment to Dagger's Factory interface, producing the
 * ViewModelProvider.Factory used for the map screen. Each get first resolves a MapViewModel from
 * its provider and then wraps it. The static proxy takes the view model directly.
 */
package com.cytetec.driver.ui.map;

import android.arch.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapModule_ProvideFragmentFactory implements Factory<ViewModelProvider.Factory> {
  private final MapModule module;

  private final Provider<MapViewModel> mapViewModelProvider;

  public MapModule_ProvideFragmentFactory(MapModule module,
      Provider<MapViewModel> mapViewModelProvider) {
    this.module = module;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Whether repeated calls wrap the same MapViewModel depends on that provider's binding; the
    // module method always builds a new wrapper.
    return Preconditions.checkNotNull(module.provideFragment(mapViewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewModelProvider.Factory> create(MapModule module,
      Provider<MapViewModel> mapViewModelProvider) {
    return new MapModule_ProvideFragmentFactory(module, mapViewModelProvider);
  }

  // Skips both the provider lookup and the null check.
  public static ViewModelProvider.Factory proxyProvideFragment(MapModule instance,
      MapViewModel mapViewModel) {
    return instance.provideFragment(mapViewModel);
  }
}
