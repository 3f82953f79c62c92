/*
 * Produces the Room database from the module. Each get() asks the providers for the database name
 * and the Context, passes them to AppModule.provideAppDatabase, and rejects a null result with a
 * NullPointerException. The proxy method calls the module directly, without that check.
 */
package com.cytetec.driver.di.module;

import android.content.Context;

import com.cytetec.driver.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<String> dbNameProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDatabaseFactory(
      AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call builds another Room database object, because this factory stores nothing between
    // calls.
    return Preconditions.checkNotNull(
        module.provideAppDatabase(dbNameProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppDatabase> create(
      AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  /** Proxies {@link AppModule#provideAppDatabase(String, Context)}. */
  public static AppDatabase proxyProvideAppDatabase(
      AppModule instance, String dbName, Context context) {
    return instance.provideAppDatabase(dbName, context);
  }
}
