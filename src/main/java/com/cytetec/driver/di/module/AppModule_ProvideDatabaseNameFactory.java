/*
 * Exposes AppModule.provideDatabaseName as a Factory<String>. get() asks the module again on each
 * call and throws NullPointerException if it returns null, whereas proxyProvideDatabaseName
 * returns the module's value without any check.
 */
package com.cytetec.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDatabaseNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideDatabaseName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(AppModule module) {
    return new AppModule_ProvideDatabaseNameFactory(module);
  }

  /** Proxies {@link AppModule#provideDatabaseName()}. */
  public static String proxyProvideDatabaseName(AppModule instance) {
    return instance.provideDatabaseName();
  }
}
