/*
 * Dagger Factory that builds the sign-in GridLayoutManager by calling
 * SignInModule.gridLayoutManager with the activity from its Provider. get rejects a null result
 * with an exception carrying a fixed message, while the static proxy calls the module method
 * directly with no null check.
 */
package com.cytetec.driver.ui.signin;

import android.support.v7.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_GridLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final SignInModule module;

  private final Provider<SignInActivity> activityProvider;

  public SignInModule_GridLayoutManagerFactory(
      SignInModule module,
      Provider<SignInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.gridLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GridLayoutManager> create(
      SignInModule module,
      Provider<SignInActivity> activityProvider) {
    return new SignInModule_GridLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link SignInModule#gridLayoutManager(SignInActivity)}. */
  public static GridLayoutManager proxyGridLayoutManager(
      SignInModule instance,
      SignInActivity activity) {
    return instance.gridLayoutManager(activity);
  }
}
