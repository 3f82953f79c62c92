/*
 * Exposes AppModule.providePreferenceName as a Factory<String>. get() calls the module each time
 * and throws NullPointerException on a null name, while proxyProvidePreferenceName makes the same
 * call and returns the result unchecked.
 */
package com.cytetec.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.providePreferenceName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  /** Proxies {@link AppModule#providePreferenceName()}. */
  public static String proxyProvidePreferenceName(AppModule instance) {
    return instance.providePreferenceName();
  }
}
