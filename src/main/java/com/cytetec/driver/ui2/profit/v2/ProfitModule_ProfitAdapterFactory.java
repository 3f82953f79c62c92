/*
 * Generated Dagger factory that builds a ProfitAdapter by handing MainActivity from its provider
 * to ProfitModule.profitAdapter.
 */
package com.cytetec.driver.ui2.profit.v2;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfitModule_ProfitAdapterFactory implements Factory<ProfitAdapter> {
  private final ProfitModule module;

  private final Provider<MainActivity> activityProvider;

  public ProfitModule_ProfitAdapterFactory(
      ProfitModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProfitAdapter get() {
    // Each call yields a new, empty adapter. A null from the module method raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.profitAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfitAdapter> create(
      ProfitModule module, Provider<MainActivity> activityProvider) {
    return new ProfitModule_ProfitAdapterFactory(module, activityProvider);
  }

  /**
   * Calls the module method directly with an activity already in hand.
   */
  public static ProfitAdapter proxyProfitAdapter(
      ProfitModule instance, MainActivity activity) {
    return instance.profitAdapter(activity);
  }
}
