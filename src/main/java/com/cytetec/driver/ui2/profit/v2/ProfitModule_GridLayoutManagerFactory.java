/*
 * Generated Dagger factory for the list's grid layout manager. Each get() asks the activity
 * provider for MainActivity and calls ProfitModule.gridLayoutManager with it.
 */
package com.cytetec.driver.ui2.profit.v2;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfitModule_GridLayoutManagerFactory
    implements Factory<GridLayoutManagerCatchException> {
  private final ProfitModule module;

  private final Provider<MainActivity> activityProvider;

  public ProfitModule_GridLayoutManagerFactory(
      ProfitModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManagerCatchException get() {
    // Each call builds a new six-column manager, because a layout manager can serve only one
    // RecyclerView at a time. A null result is rejected with this message.
    return Preconditions.checkNotNull(
        module.gridLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManagerCatchException> create(
      ProfitModule module, Provider<MainActivity> activityProvider) {
    return new ProfitModule_GridLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Same construction without a provider, for callers that already hold the activity.
   */
  public static GridLayoutManagerCatchException proxyGridLayoutManager(
      ProfitModule instance, MainActivity activity) {
    return instance.gridLayoutManager(activity);
  }
}
