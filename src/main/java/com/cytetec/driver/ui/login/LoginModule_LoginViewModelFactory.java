/*
 * Supplies LoginViewModel objects by forwarding to LoginModule.loginViewModel. The constructor and
 * create() store the module together with providers for DataManager and SchedulerProvider. Each
 * get() obtains one value from each provider, DataManager first, calls the module with both, and
 * rejects a null result. The static proxy performs the same module call with caller-supplied
 * values.
 */
package com.cytetec.driver.ui.login;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_LoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public LoginModule_LoginViewModelFactory(LoginModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LoginViewModel get() {
    // A null from loginViewModel becomes a NullPointerException carrying the message below.
    // Provider or module exceptions propagate unchanged.
    return Preconditions.checkNotNull(
        module.loginViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginViewModel> create(LoginModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LoginModule_LoginViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link LoginModule#loginViewModel(DataManager, SchedulerProvider)}. */
  public static LoginViewModel proxyLoginViewModel(
      LoginModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // This path skips the null check, so a null from the module is returned to the caller.
    return instance.loginViewModel(dataManager, schedulerProvider);
  }
}
