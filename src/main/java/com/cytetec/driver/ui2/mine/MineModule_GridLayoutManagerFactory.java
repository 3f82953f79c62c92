/*
 * Dagger factory for the main grid's layout manager; each get asks the activity provider for
 * MainActivity and passes it to MineModule.gridLayoutManager.
 */
package com.cytetec.driver.ui2.mine;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_GridLayoutManagerFactory implements Factory<GridLayoutManagerCatchException> {
  private final MineModule module;

  private final Provider<MainActivity> activityProvider;

  public MineModule_GridLayoutManagerFactory(MineModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManagerCatchException get() {
    // A null result is rejected here with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        module.gridLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a factory around the module and the activity provider without calling either of them.
   */
  public static Factory<GridLayoutManagerCatchException> create(MineModule module,
      Provider<MainActivity> activityProvider) {
    return new MineModule_GridLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link MineModule#gridLayoutManager(MainActivity)}. */
  public static GridLayoutManagerCatchException proxyGridLayoutManager(MineModule instance,
      MainActivity activity) {
    // Calls the module directly, with no null check.
    return instance.gridLayoutManager(activity);
  }
}
