/*
 * Dagger factory for the stop screen's layout manager. Each get() call takes the current
 * StopActivity from its provider and passes it to StopModule.linearLayoutManager. Because that
 * module method constructs a new object, every request gets a new instance.
 */
package com.cytetec.driver.ui.stop;

import com.cytetec.driver.widget.LinearLayoutManagerCatchException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StopModule_LinearLayoutManagerFactory implements Factory<LinearLayoutManagerCatchException> {
  private final StopModule module;

  private final Provider<StopActivity> activityProvider;

  public StopModule_LinearLayoutManagerFactory(
      StopModule module, Provider<StopActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManagerCatchException get() {
    // The binding is not marked @Nullable, so a null from the module method fails at once with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.linearLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManagerCatchException> create(
      StopModule module, Provider<StopActivity> activityProvider) {
    return new StopModule_LinearLayoutManagerFactory(module, activityProvider);
  }

  /** Proxies {@link StopModule#linearLayoutManager(StopActivity)}. */
  public static LinearLayoutManagerCatchException proxyLinearLayoutManager(
      StopModule instance, StopActivity activity) {
    // Calls the module method directly and skips the null check that get() applies.
    return instance.linearLayoutManager(activity);
  }
}
