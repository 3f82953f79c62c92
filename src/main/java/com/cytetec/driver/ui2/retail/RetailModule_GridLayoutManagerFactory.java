/*
 * Dagger factory that turns RetailModule's gridLayoutManager method into a Provider, taking the
 * activity from another provider on each get call.
 */
package com.cytetec.driver.ui2.retail;

import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailModule_GridLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final RetailModule module;

  private final Provider<RetailActivity> activityProvider;

  public RetailModule_GridLayoutManagerFactory(
      RetailModule module, Provider<RetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        module.gridLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      RetailModule module, Provider<RetailActivity> activityProvider) {
    return new RetailModule_GridLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link RetailModule#gridLayoutManager(RetailActivity)}. */
  public static GridLayoutManager proxyGridLayoutManager(
      RetailModule instance, RetailActivity activity) {
    // Calls the module method directly, without the null check that get applies.
    return instance.gridLayoutManager(activity);
  }
}
