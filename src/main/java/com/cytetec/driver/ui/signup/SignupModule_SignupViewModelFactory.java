/*
 * Produces SignupViewModel instances for Dagger from SignupModule.signupViewModel, feeding it one
 * DataManager and one SchedulerProvider taken from the providers passed at construction. The
 * module and providers are final fields, so the only work per call is the two provider lookups,
 * the module call and a null check.
 */
package com.cytetec.driver.ui.signup;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupModule_SignupViewModelFactory implements Factory<SignupViewModel> {
  private final SignupModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SignupModule_SignupViewModelFactory(SignupModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SignupViewModel get() {
    // A null result from the module method is reported as a NullPointerException with this message
    // instead of being returned to the caller.
    return Preconditions.checkNotNull(
        module.signupViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupViewModel> create(SignupModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SignupModule_SignupViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link SignupModule#signupViewModel(DataManager, SchedulerProvider)}. */
  public static SignupViewModel proxySignupViewModel(
      SignupModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Direct call for callers that already hold the dependencies; a null here passes through
    // unchecked.
    return instance.signupViewModel(dataManager, schedulerProvider);
  }
}
