/*
 * Builds an AppPreferencesHelper from a context and a preferences file name, both supplied by
 * providers.
 */
package com.cytetec.driver.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> mContextProvider;

  private final Provider<String> mPrefFileNameProvider;

  public AppPreferencesHelper_Factory(
      Provider<Context> mContextProvider, Provider<String> mPrefFileNameProvider) {
    this.mContextProvider = mContextProvider;
    this.mPrefFileNameProvider = mPrefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Both providers are asked on each call, not at construction, and nothing is cached, so every
    // get returns a new helper.
    return new AppPreferencesHelper(mContextProvider.get(), mPrefFileNameProvider.get());
  }

  public static Factory<AppPreferencesHelper> create(
      Provider<Context> mContextProvider, Provider<String> mPrefFileNameProvider) {
    return new AppPreferencesHelper_Factory(mContextProvider, mPrefFileNameProvider);
  }
}
