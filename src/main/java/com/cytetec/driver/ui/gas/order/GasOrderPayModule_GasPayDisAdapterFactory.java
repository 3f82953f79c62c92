/*
 * Builds a GasPayDisAdapter on each get() by resolving the activity from its provider and passing
 * it to the module's gasPayDisAdapter method. Dagger's checkNotNull rejects a null result with a
 * NullPointerException carrying the message below. proxyGasPayDisAdapter calls the module method
 * directly and skips that null check.
 */
package com.cytetec.driver.ui.gas.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderPayModule_GasPayDisAdapterFactory implements Factory<GasPayDisAdapter> {
  private final GasOrderPayModule module;

  private final Provider<GasOrderPayActivity> activityProvider;

  public GasOrderPayModule_GasPayDisAdapterFactory(
      GasOrderPayModule module, Provider<GasOrderPayActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GasPayDisAdapter get() {
    return Preconditions.checkNotNull(
        module.gasPayDisAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasPayDisAdapter> create(
      GasOrderPayModule module, Provider<GasOrderPayActivity> activityProvider) {
    return new GasOrderPayModule_GasPayDisAdapterFactory(module, activityProvider);
  }

  public static GasPayDisAdapter proxyGasPayDisAdapter(
      GasOrderPayModule instance, GasOrderPayActivity activity) {
    return instance.gasPayDisAdapter(activity);
  }
}
