/*
 * Lets Dagger obtain a SignInViewModel by passing a provided DataManager and SchedulerProvider to
 * SignInModule.signInViewModel. The two providers are read inside get, not at construction, so
 * nothing is resolved until the first get call.
 */
package com.cytetec.driver.ui.signin;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_SignInViewModelFactory implements Factory<SignInViewModel> {
  private final SignInModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SignInModule_SignInViewModelFactory(SignInModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SignInViewModel get() {
    // Each call asks both providers again and runs the module method again.
    // Preconditions.checkNotNull turns a null return into a NullPointerException.
    return Preconditions.checkNotNull(
        module.signInViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor, taking the module and both providers unchanged.
   */
  public static Factory<SignInViewModel> create(SignInModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SignInModule_SignInViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SignInModule#signInViewModel(DataManager, SchedulerProvider)}. */
  public static SignInViewModel proxySignInViewModel(
      SignInModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Direct module call with caller-supplied instances; its result is not null-checked.
    return instance.signInViewModel(dataManager, schedulerProvider);
  }
}
