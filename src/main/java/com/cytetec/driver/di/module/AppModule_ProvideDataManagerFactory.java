/*
 * Supplies the DataManager binding by taking an AppDataManager from its provider and passing it to
 * AppModule.provideDataManager. get() turns a null result into a NullPointerException carrying the
 * @Provides message, while proxyProvideDataManager calls the module directly with a
 * caller-supplied AppDataManager and does no null check.
 */
package com.cytetec.driver.di.module;

import com.cytetec.driver.data.AppDataManager;
import com.cytetec.driver.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // The provider is asked again on every call, so whether the AppDataManager is shared depends
    // only on the scope of that binding.
    return Preconditions.checkNotNull(
        module.provideDataManager(appDataManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataManager> create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  /** Proxies {@link AppModule#provideDataManager(AppDataManager)}. */
  public static DataManager proxyProvideDataManager(
      AppModule instance, AppDataManager appDataManager) {
    return instance.provideDataManager(appDataManager);
  }
}
