/*
 * Turns the AppApiHelper provider into an ApiHelper. Each get() asks the provider for an
 * AppApiHelper, passes it through AppModule.provideApiHelper, and throws a NullPointerException if
 * the result is null. The static create and proxy methods give the same result without a separate
 * instance, and the proxy skips the null check.
 */
package com.cytetec.driver.di.module;

import com.cytetec.driver.data.remote.ApiHelper;
import com.cytetec.driver.data.remote.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // Calls the provider again on every get(); this factory keeps no instance of its own.
    return Preconditions.checkNotNull(
        module.provideApiHelper(appApiHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiHelper> create(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  /** Proxies {@link AppModule#provideApiHelper(AppApiHelper)}. */
  public static ApiHelper proxyProvideApiHelper(AppModule instance, AppApiHelper appApiHelper) {
    return instance.provideApiHelper(appApiHelper);
  }
}
