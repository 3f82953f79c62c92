/*
 * Dagger factory that builds the fragment's grid layout manager by calling
 * SaveMoneyModule.gridLayoutManager with the MainActivity taken from its provider. get() passes
 * the result through checkNotNull, because the provides method is not marked @Nullable and a null
 * must fail here. proxyGridLayoutManager calls the module method directly, without that null
 * check.
 */
package com.cytetec.driver.ui2.save;

import com.cytetec.driver.recycler.GridLayoutManagerCatchException;
import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveMoneyModule_GridLayoutManagerFactory implements Factory<GridLayoutManagerCatchException> {
  private final SaveMoneyModule module;

  private final Provider<MainActivity> activityProvider;

  public SaveMoneyModule_GridLayoutManagerFactory(SaveMoneyModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManagerCatchException get() {
    return Preconditions.checkNotNull(
        module.gridLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Pairs a module instance with an activity provider; nothing is built until get() is called.
   */
  public static Factory<GridLayoutManagerCatchException> create(SaveMoneyModule module,
      Provider<MainActivity> activityProvider) {
    return new SaveMoneyModule_GridLayoutManagerFactory(module, activityProvider);
  }

  public static GridLayoutManagerCatchException proxyGridLayoutManager(SaveMoneyModule instance,
      MainActivity activity) {
    return instance.gridLayoutManager(activity);
  }
}
