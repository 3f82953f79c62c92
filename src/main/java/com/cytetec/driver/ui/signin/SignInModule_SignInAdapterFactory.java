/*
 * Dagger Factory for SignInAdapter. Each get pulls the activity from contextProvider, passes it to
 * SignInModule.signInAdapter and returns the result, throwing if that result is null.
 */
package com.cytetec.driver.ui.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_SignInAdapterFactory
    implements Factory<SignInAdapter> {
  private final SignInModule module;

  private final Provider<SignInActivity> contextProvider;

  public SignInModule_SignInAdapterFactory(
      SignInModule module,
      Provider<SignInActivity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInAdapter get() {
    return Preconditions.checkNotNull(
        module.signInAdapter(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignInAdapter> create(
      SignInModule module,
      Provider<SignInActivity> contextProvider) {
    return new SignInModule_SignInAdapterFactory(module, contextProvider);
  }

  /** Proxies {@link SignInModule#signInAdapter(SignInActivity)}. */
  public static SignInAdapter proxySignInAdapter(
      SignInModule instance,
      SignInActivity context) {
    // Skips the null check done in get and returns whatever the module method returns.
    return instance.signInAdapter(context);
  }
}
