/*
 * Supplies the DbHelper binding. get() pulls an AppDbHelper from its provider, hands it to
 * AppModule.provideDbHelper and rejects a null return with a NullPointerException.
 * proxyProvideDbHelper calls the module with an AppDbHelper the caller supplies and returns
 * whatever comes back.
 */
package com.cytetec.driver.di.module;

import com.cytetec.driver.data.local.db.AppDbHelper;
import com.cytetec.driver.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<AppDbHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelperFactory(
      AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    // The provider is asked before the module, so a failure while building the AppDbHelper
    // surfaces here before provideDbHelper runs.
    return Preconditions.checkNotNull(
        module.provideDbHelper(appDbHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DbHelper> create(
      AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  /** Proxies {@link AppModule#provideDbHelper(AppDbHelper)}. */
  public static DbHelper proxyProvideDbHelper(AppModule instance, AppDbHelper appDbHelper) {
    return instance.provideDbHelper(appDbHelper);
  }
}
