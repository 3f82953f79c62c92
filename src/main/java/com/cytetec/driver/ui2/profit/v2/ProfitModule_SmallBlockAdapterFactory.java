/*
 * Generated Dagger factory that builds the block adapter by passing MainActivity from its provider
 * to ProfitModule.smallBlockAdapter.
 */
package com.cytetec.driver.ui2.profit.v2;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfitModule_SmallBlockAdapterFactory
    implements Factory<SmallBlockAdapter> {
  private final ProfitModule module;

  private final Provider<MainActivity> activityProvider;

  public ProfitModule_SmallBlockAdapterFactory(
      ProfitModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SmallBlockAdapter get() {
    // Fails with a NullPointerException carrying this message if the module returns null;
    // otherwise it returns a new adapter with an empty list.
    return Preconditions.checkNotNull(
        module.smallBlockAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, equivalent to calling the constructor.
   */
  public static Factory<SmallBlockAdapter> create(
      ProfitModule module, Provider<MainActivity> activityProvider) {
    return new ProfitModule_SmallBlockAdapterFactory(module, activityProvider);
  }

  public static SmallBlockAdapter proxySmallBlockAdapter(
      ProfitModule instance, MainActivity activity) {
    return instance.smallBlockAdapter(activity);
  }
}
