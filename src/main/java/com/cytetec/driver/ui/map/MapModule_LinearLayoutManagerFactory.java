/*
 * Adapts MapModule.linearLayoutManager to Dagger's Factory interface. Each get resolves
 * MapActivity from its provider and passes it to the module, so each call yields a new
 * LinearLayoutManager. The static proxy calls the module method directly, without providers and
 * without the null check.
 */
package com.cytetec.driver.ui.map;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapModule_LinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MapModule module;

  private final Provider<MapActivity> mapActivityProvider;

  public MapModule_LinearLayoutManagerFactory(MapModule module,
      Provider<MapActivity> mapActivityProvider) {
    this.module = module;
    this.mapActivityProvider = mapActivityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // If the module method returns null, Preconditions throws with this message instead of handing
    // null to the injection site.
    return Preconditions.checkNotNull(module.linearLayoutManager(mapActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only stores the module and provider; nothing is resolved until get is called.
  public static Factory<LinearLayoutManager> create(MapModule module,
      Provider<MapActivity> mapActivityProvider) {
    return new MapModule_LinearLayoutManagerFactory(module, mapActivityProvider);
  }

  public static LinearLayoutManager proxyLinearLayoutManager(MapModule instance,
      MapActivity mapActivity) {
    return instance.linearLayoutManager(mapActivity);
  }
}
