/*
 * Supplies LinearLayoutManagerCatchException instances: each get() takes MainActivity from its
 * provider and calls DoingModule.linearLayoutManager with it. A null result raises an error
 * carrying the given message. create builds the factory, and the proxy method calls the module
 * without that check.
 */
package com.cytetec.driver.ui.award.doing;

import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoingModule_LinearLayoutManagerFactory
    implements Factory<LinearLayoutManagerCatchException> {
  private final DoingModule module;

  private final Provider<MainActivity> activityProvider;

  public DoingModule_LinearLayoutManagerFactory(
      DoingModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManagerCatchException get() {
    // Every call builds a new layout manager, because the module method is not scoped and the
    // factory keeps no cached instance.
    return Preconditions.checkNotNull(
        module.linearLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManagerCatchException> create(
      DoingModule module, Provider<MainActivity> activityProvider) {
    return new DoingModule_LinearLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link DoingModule#linearLayoutManager(MainActivity)}. */
  public static LinearLayoutManagerCatchException proxyLinearLayoutManager(
      DoingModule instance, MainActivity activity) {
    // Skips the null check that get() performs.
    return instance.linearLayoutManager(activity);
  }
}
