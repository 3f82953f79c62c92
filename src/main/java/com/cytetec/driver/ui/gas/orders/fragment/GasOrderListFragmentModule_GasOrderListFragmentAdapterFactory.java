/*
 * Dagger factory for the list adapter: get asks the activity provider for the host activity and
 * passes it to the module's adapter method.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderListFragmentModule_GasOrderListFragmentAdapterFactory implements Factory<GasOrderListFragmentAdapter> {
  private final GasOrderListFragmentModule module;

  private final Provider<GasOrderListActivity> activityProvider;

  public GasOrderListFragmentModule_GasOrderListFragmentAdapterFactory(GasOrderListFragmentModule module,
      Provider<GasOrderListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GasOrderListFragmentAdapter get() {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.gasOrderListFragmentAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds only the module and the provider; no adapter is built until get is called.
   */
  public static Factory<GasOrderListFragmentAdapter> create(GasOrderListFragmentModule module,
      Provider<GasOrderListActivity> activityProvider) {
    return new GasOrderListFragmentModule_GasOrderListFragmentAdapterFactory(module, activityProvider);
  }

  /**
   * Proxies {@link GasOrderListFragmentModule#gasOrderListFragmentAdapter(GasOrderListActivity)}.
   */
  public static GasOrderListFragmentAdapter proxyGasOrderListFragmentAdapter(
      GasOrderListFragmentModule instance, GasOrderListActivity activity) {
    // Calls the module directly with a given activity, skipping both the provider and the null
    // check.
    return instance.gasOrderListFragmentAdapter(activity);
  }
}
