/*
 * Supplies GridLayoutManager by calling GasPayModule.gridLayoutManager with the GasStationActivity
 * taken from its provider, giving a 6-span grid.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.support.v7.widget.GridLayoutManager;

import com.cytetec.driver.ui2.gas.GasStationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasPayModule_GridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final GasPayModule module;

  private final Provider<GasStationActivity> activityProvider;

  public GasPayModule_GridLayoutManagerFactory(GasPayModule module,
      Provider<GasStationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each get() builds a new layout manager through the module and throws with the given message if
   * the module returns null.
   */
  @Override
  public GridLayoutManager get() {
    return Preconditions.checkNotNull(
        module.gridLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart to the constructor that keeps the module and provider for later get()
   * calls.
   */
  public static Factory<GridLayoutManager> create(GasPayModule module,
      Provider<GasStationActivity> activityProvider) {
    return new GasPayModule_GridLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link GasPayModule#gridLayoutManager(GasStationActivity)}. */
  public static GridLayoutManager proxyGridLayoutManager(GasPayModule instance,
      GasStationActivity activity) {
    // Unlike get(), this direct call does no null check on the module's result.
    return instance.gridLayoutManager(activity);
  }
}
