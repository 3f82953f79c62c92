/*
 * Adapts MapModule.mapAdapter to Dagger's Factory interface. Each get resolves MapActivity from
 * its provider and asks the module for a new MapAdapter. The static proxy skips the providers and
 * the null check.
 */
package com.cytetec.driver.ui.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapModule_MapAdapterFactory implements Factory<MapAdapter> {
  private final MapModule module;

  private final Provider<MapActivity> mapActivityProvider;

  public MapModule_MapAdapterFactory(MapModule module, Provider<MapActivity> mapActivityProvider) {
    this.module = module;
    this.mapActivityProvider = mapActivityProvider;
  }

  @Override
  public MapAdapter get() {
    // If the module returns null, this throws with the message below rather than injecting null.
    return Preconditions.checkNotNull(module.mapAdapter(mapActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapAdapter> create(MapModule module,
      Provider<MapActivity> mapActivityProvider) {
    return new MapModule_MapAdapterFactory(module, mapActivityProvider);
  }

  // Calls the module directly with an activity supplied by the caller.
  public static MapAdapter proxyMapAdapter(MapModule instance, MapActivity mapActivity) {
    return instance.mapAdapter(mapActivity);
  }
}
