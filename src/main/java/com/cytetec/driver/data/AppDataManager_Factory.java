/*
 * Dagger factory that builds an AppDataManager from four injected providers. The constructor and
 * create only store the providers without resolving them; each get call pulls one value from each
 * provider, in the order context, database helper, preferences helper, API helper, and passes them
 * to a new AppDataManager. The class itself never caches: every get constructs a fresh manager.
 */
package com.cytetec.driver.data;

import android.content.Context;

import com.cytetec.driver.data.local.db.DbHelper;
import com.cytetec.driver.data.local.prefs.PreferencesHelper;
import com.cytetec.driver.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  public AppDataManager_Factory(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Provider.get is called at this point rather than in the constructor, so dependencies are
    // resolved only when a manager is requested; the argument order must match AppDataManager's
    // constructor parameters.
    return new AppDataManager(
        mContextProvider.get(),
        mDbHelperProvider.get(),
        mPreferencesHelperProvider.get(),
        mApiHelperProvider.get());
  }

  public static Factory<AppDataManager> create(
      Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    return new AppDataManager_Factory(
        mContextProvider,
        mDbHelperProvider,
        mPreferencesHelperProvider,
        mApiHelperProvider);
  }
}
