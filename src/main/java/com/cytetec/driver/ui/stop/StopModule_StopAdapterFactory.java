/*
 * Dagger factory that supplies a StopAdapter. On each get() it resolves the StopActivity and asks
 * StopModule for a new adapter built on an empty list.
 */
package com.cytetec.driver.ui.stop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopModule_StopAdapterFactory implements Factory<StopAdapter> {
  private final StopModule module;

  private final Provider<StopActivity> activityProvider;

  public StopModule_StopAdapterFactory(StopModule module, Provider<StopActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StopAdapter get() {
    // A null adapter from the module is rejected here with this message instead of being injected.
    return Preconditions.checkNotNull(
        module.stopAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StopAdapter> create(
      StopModule module, Provider<StopActivity> activityProvider) {
    return new StopModule_StopAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link StopModule#stopAdapter(StopActivity)}. */
  public static StopAdapter proxyStopAdapter(StopModule instance, StopActivity activity) {
    return instance.stopAdapter(activity);
  }
}
