/*
 * Dagger factory for GasStationLuckyAdapter. get takes the activity from its provider, asks the
 * module for an adapter with an empty list, and uses checkNotNull to reject a null result.
 * proxyLuckyAdapter skips that check. This adapter is the one injected into the activity's
 * luckyAdapter field.
 */
package com.cytetec.driver.ui2.gas;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasStationModule_LuckyAdapterFactory implements Factory<GasStationLuckyAdapter> {
  private final GasStationModule module;

  private final Provider<GasStationActivity> activityProvider;

  public GasStationModule_LuckyAdapterFactory(GasStationModule module,
      Provider<GasStationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GasStationLuckyAdapter get() {
    return Preconditions.checkNotNull(
        module.luckyAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GasStationLuckyAdapter> create(GasStationModule module,
      Provider<GasStationActivity> activityProvider) {
    return new GasStationModule_LuckyAdapterFactory(module, activityProvider);
  }

  public static GasStationLuckyAdapter proxyLuckyAdapter(GasStationModule instance,
      GasStationActivity activity) {
    return instance.luckyAdapter(activity);
  }
}
