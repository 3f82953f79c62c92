/*
 * Dagger factory for the list's layout manager: get fetches the host activity from its provider
 * and passes it to the module method, which makes a vertical manager.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderListFragmentModule_LinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final GasOrderListFragmentModule module;

  private final Provider<GasOrderListActivity> activityProvider;

  public GasOrderListFragmentModule_LinearLayoutManagerFactory(GasOrderListFragmentModule module,
      Provider<GasOrderListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each get returns whatever the module builds on that call, so two calls yield two managers; a
    // null result throws a NullPointerException.
    return Preconditions.checkNotNull(module.linearLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(GasOrderListFragmentModule module,
      Provider<GasOrderListActivity> activityProvider) {
    return new GasOrderListFragmentModule_LinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Proxies {@link GasOrderListFragmentModule#linearLayoutManager(GasOrderListActivity)}.
   */
  public static LinearLayoutManager proxyLinearLayoutManager(GasOrderListFragmentModule instance,
      GasOrderListActivity activity) {
    // Calls the module directly with a supplied activity, bypassing the provider and the null
    // check.
    return instance.linearLayoutManager(activity);
  }
}
