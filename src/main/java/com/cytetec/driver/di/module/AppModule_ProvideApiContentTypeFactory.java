/*
 * Hands out the API content type string by calling AppModule.provideApiContentType on each get(),
 * and throws if that call returns null.
 */
package com.cytetec.driver.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiContentTypeFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiContentTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module returns a fixed constant here, so the null check can only fail if that method
    // changes.
    return Preconditions.checkNotNull(
        module.provideApiContentType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(AppModule module) {
    return new AppModule_ProvideApiContentTypeFactory(module);
  }

  /** Proxies {@link AppModule#provideApiContentType()}. */
  public static String proxyProvideApiContentType(AppModule instance) {
    return instance.provideApiContentType();
  }
}
