/*
 * Factory that produces the LinearLayoutManager by calling StationDetailModule.linearLayoutManager
 * with an activity taken from its provider. get rejects a null result. The static proxy calls the
 * module method directly with a given activity, without the null check.
 */
package com.cytetec.driver.station.detail;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationDetailModule_LinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final StationDetailModule module;

  private final Provider<StationDetailActivity> activityProvider;

  public StationDetailModule_LinearLayoutManagerFactory(StationDetailModule module,
      Provider<StationDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Fetches the activity on every call, then throws a NullPointerException with this message if
    // the module returns null.
    return Preconditions.checkNotNull(module.linearLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(StationDetailModule module,
      Provider<StationDetailActivity> activityProvider) {
    // Equivalent to the constructor; module and activity provider are stored unevaluated.
    return new StationDetailModule_LinearLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link StationDetailModule#linearLayoutManager(StationDetailActivity)}. */
  public static LinearLayoutManager proxyLinearLayoutManager(StationDetailModule instance,
      StationDetailActivity activity) {
    // Unlike get, this path performs no null check on the result.
    return instance.linearLayoutManager(activity);
  }
}
