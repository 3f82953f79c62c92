/*
 * Creates LoginSignupViewModel instances for Dagger by passing a DataManager from managerProvider
 * and a SchedulerProvider from providerProvider to LoginSignupModule.loginSignupViewModel. Lookups
 * happen at get time, followed by the module call and a null check on its result.
 */
package com.cytetec.driver.ui2.login;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginSignupModule_LoginSignupViewModelFactory implements Factory<LoginSignupViewModel> {
  private final LoginSignupModule module;

  /**
   * Source of the first module argument, the DataManager; providerProvider supplies the second.
   */
  private final Provider<DataManager> managerProvider;

  private final Provider<SchedulerProvider> providerProvider;

  public LoginSignupModule_LoginSignupViewModelFactory(LoginSignupModule module,
      Provider<DataManager> managerProvider,
      Provider<SchedulerProvider> providerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public LoginSignupViewModel get() {
    // managerProvider is read before providerProvider. A null return from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.loginSignupViewModel(managerProvider.get(), providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginSignupViewModel> create(LoginSignupModule module,
      Provider<DataManager> managerProvider,
      Provider<SchedulerProvider> providerProvider) {
    return new LoginSignupModule_LoginSignupViewModelFactory(module, managerProvider, providerProvider);
  }

  /** Proxies {@link LoginSignupModule#loginSignupViewModel(DataManager, SchedulerProvider)}. */
  public static LoginSignupViewModel proxyLoginSignupViewModel(
      LoginSignupModule instance, DataManager manager, SchedulerProvider provider) {
    // Same module call with caller-held instances and no null check.
    return instance.loginSignupViewModel(manager, provider);
  }
}
