/*
 * Dagger factory for the no-scroll grid manager. get takes the activity from its provider, calls
 * the module method, and passes the result to Preconditions.checkNotNull, which throws a
 * NullPointerException with the given message if the result is null. create only builds the
 * factory. proxyGridLayoutManagerCatchException calls the module method directly and skips the
 * null check.
 */
package com.cytetec.driver.ui2.gas;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasStationModule_GridLayoutManagerCatchExceptionFactory implements Factory<GridLayoutManagerCatchException> {
  private final GasStationModule module;

  private final Provider<GasStationActivity> activityProvider;

  public GasStationModule_GridLayoutManagerCatchExceptionFactory(GasStationModule module,
      Provider<GasStationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * A new activity lookup and module call happen on every get, and nothing is cached.
   */
  @Override
  public GridLayoutManagerCatchException get() {
    return Preconditions.checkNotNull(
        module.gridLayoutManagerCatchException(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManagerCatchException> create(GasStationModule module,
      Provider<GasStationActivity> activityProvider) {
    return new GasStationModule_GridLayoutManagerCatchExceptionFactory(module, activityProvider);
  }

  public static GridLayoutManagerCatchException proxyGridLayoutManagerCatchException(
      GasStationModule instance, GasStationActivity activity) {
    return instance.gridLayoutManagerCatchException(activity);
  }
}
