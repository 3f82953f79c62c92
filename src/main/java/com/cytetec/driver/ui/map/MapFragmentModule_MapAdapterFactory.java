/*
 * Dagger factory for MapFragmentModule.mapAdapter. Each get fetches the MainActivity from the
 * provider and returns the new MapAdapter the module builds for it.
 */
package com.cytetec.driver.ui.map;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapFragmentModule_MapAdapterFactory implements Factory<MapAdapter> {
  private final MapFragmentModule module;

  private final Provider<MainActivity> activityProvider;

  public MapFragmentModule_MapAdapterFactory(MapFragmentModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * A null adapter from the module raises a NullPointerException with the message below instead of
   * being returned.
   */
  @Override
  public MapAdapter get() {
    return Preconditions.checkNotNull(
        module.mapAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapAdapter> create(MapFragmentModule module,
      Provider<MainActivity> activityProvider) {
    return new MapFragmentModule_MapAdapterFactory(module, activityProvider);
  }

  /**
   * Proxies {@link MapFragmentModule#mapAdapter(MainActivity)}.
   */
  public static MapAdapter proxyMapAdapter(MapFragmentModule instance, MainActivity activity) {
    // Returns whatever the module gives, with no null check.
    return instance.mapAdapter(activity);
  }
}
