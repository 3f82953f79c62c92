/*
 * Factory that produces the StationDetailAdapter by calling
 * StationDetailModule.stationDetailAdapter with an activity from its provider. get refuses a null
 * result, while the static proxy calls the module method directly with no check.
 */
package com.cytetec.driver.station.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationDetailModule_StationDetailAdapterFactory implements Factory<StationDetailAdapter> {
  private final StationDetailModule module;

  private final Provider<StationDetailActivity> activityProvider;

  public StationDetailModule_StationDetailAdapterFactory(StationDetailModule module,
      Provider<StationDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StationDetailAdapter get() {
    // Each call builds a new adapter for the current activity and throws a NullPointerException
    // with this message if the module yields null.
    return Preconditions.checkNotNull(module.stationDetailAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StationDetailAdapter> create(StationDetailModule module,
      Provider<StationDetailActivity> activityProvider) {
    // Same as the constructor; nothing is evaluated until get is called.
    return new StationDetailModule_StationDetailAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link StationDetailModule#stationDetailAdapter(StationDetailActivity)}. */
  public static StationDetailAdapter proxyStationDetailAdapter(StationDetailModule instance,
      StationDetailActivity activity) {
    // Bypasses the null check done in get.
    return instance.stationDetailAdapter(activity);
  }
}
