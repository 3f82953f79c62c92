/*
 * Dagger factory: each get call builds a new AppDbHelper from whatever AppDatabase the provider
 * returns at that moment, and create is a static shortcut for the constructor.
 */
package com.cytetec.driver.data.local.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  private final Provider<AppDatabase> mAppDatabaseProvider;

  public AppDbHelper_Factory(Provider<AppDatabase> mAppDatabaseProvider) {
    this.mAppDatabaseProvider = mAppDatabaseProvider;
  }

  @Override
  public AppDbHelper get() {
    return new AppDbHelper(mAppDatabaseProvider.get());
  }

  public static Factory<AppDbHelper> create(Provider<AppDatabase> mAppDatabaseProvider) {
    return new AppDbHelper_Factory(mAppDatabaseProvider);
  }
}
