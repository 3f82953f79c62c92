/*
 * Dagger factory for MapFragmentModule.linearLayoutManager. Each get takes the MainActivity from
 * its provider and asks the module for a new LinearLayoutManager bound to it.
 */
package com.cytetec.driver.ui.map;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapFragmentModule_LinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final MapFragmentModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MapFragmentModule_LinearLayoutManagerFactory(MapFragmentModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module ever
   * returns null.
   */
  @Override
  public LinearLayoutManager get() {
    return Preconditions.checkNotNull(
        module.linearLayoutManager(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapFragmentModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MapFragmentModule_LinearLayoutManagerFactory(module, mainActivityProvider);
  }

  /**
   * Proxies {@link MapFragmentModule#linearLayoutManager(MainActivity)}.
   */
  public static LinearLayoutManager proxyLinearLayoutManager(MapFragmentModule instance,
      MainActivity activity) {
    // Calls the module directly, without the null check done in get.
    return instance.linearLayoutManager(activity);
  }
}
