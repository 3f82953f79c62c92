/*
 * Lets Dagger build an AppApiHelper by fetching an ApiHeader from the injected provider on each
 * get() and passing it to the constructor; create wraps a provider in a new factory.
 */
package com.cytetec.driver.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> mApiHeaderProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> mApiHeaderProvider) {
    this.mApiHeaderProvider = mApiHeaderProvider;
  }

  @Override
  public AppApiHelper get() {
    return new AppApiHelper(mApiHeaderProvider.get());
  }

  public static Factory<AppApiHelper> create(Provider<ApiHeader> mApiHeaderProvider) {
    return new AppApiHelper_Factory(mApiHeaderProvider);
  }
}
