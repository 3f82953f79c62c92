/*
 * Dagger factory that turns RetailModule's retailAdapter method into a Provider, taking the
 * activity from another provider on each get call.
 */
package com.cytetec.driver.ui2.retail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailModule_RetailAdapterFactory implements Factory<RetailAdapter> {
  private final RetailModule module;

  private final Provider<RetailActivity> activityProvider;

  public RetailModule_RetailAdapterFactory(
      RetailModule module, Provider<RetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RetailAdapter get() {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.retailAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetailAdapter> create(
      RetailModule module, Provider<RetailActivity> activityProvider) {
    return new RetailModule_RetailAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link RetailModule#retailAdapter(RetailActivity)}. */
  public static RetailAdapter proxyRetailAdapter(RetailModule instance, RetailActivity activity) {
    // Calls the module method directly, skipping the null check that get applies.
    return instance.retailAdapter(activity);
  }
}
