/*
 * Builds the grid layout manager on each get() by resolving the activity and calling the module's
 * gridLayoutManagerCatchException method, rejecting a null result. The module creates a new
 * instance on each call, so every get() returns a separate layout manager; a RecyclerView layout
 * manager must not be shared between lists.
 */
package com.cytetec.driver.ui.gas.order;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderPayModule_GridLayoutManagerCatchExceptionFactory
    implements Factory<GridLayoutManagerCatchException> {
  private final GasOrderPayModule module;

  private final Provider<GasOrderPayActivity> activityProvider;

  public GasOrderPayModule_GridLayoutManagerCatchExceptionFactory(
      GasOrderPayModule module, Provider<GasOrderPayActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManagerCatchException get() {
    return Preconditions.checkNotNull(
        module.gridLayoutManagerCatchException(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManagerCatchException> create(
      GasOrderPayModule module, Provider<GasOrderPayActivity> activityProvider) {
    return new GasOrderPayModule_GridLayoutManagerCatchExceptionFactory(module, activityProvider);
  }

  /**
   * Calls the module directly and skips the null check done in get().
   */
  public static GridLayoutManagerCatchException proxyGridLayoutManagerCatchException(
      GasOrderPayModule instance, GasOrderPayActivity activity) {
    return instance.gridLayoutManagerCatchException(activity);
  }
}
