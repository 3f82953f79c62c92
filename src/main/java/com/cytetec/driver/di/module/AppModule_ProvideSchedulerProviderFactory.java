/*
 * Exposes AppModule.provideSchedulerProvider as a Factory. The module method takes no
 * dependencies, so get() just calls it on every call and throws NullPointerException if it returns
 * null, and proxyProvideSchedulerProvider makes the same call unchecked. Any reuse of one
 * SchedulerProvider has to come from the module or from scoping around this factory.
 */
package com.cytetec.driver.di.module;

import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return Preconditions.checkNotNull(
        module.provideSchedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchedulerProvider> create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  /** Proxies {@link AppModule#provideSchedulerProvider()}. */
  public static SchedulerProvider proxyProvideSchedulerProvider(AppModule instance) {
    return instance.provideSchedulerProvider();
  }
}
