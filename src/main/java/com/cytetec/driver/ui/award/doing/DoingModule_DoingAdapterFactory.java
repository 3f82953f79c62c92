/*
 * Supplies DoingAdapter instances: each get() takes the current MainActivity from its provider and
 * calls DoingModule.doingAdapter with it. A null from the module raises an error with the given
 * message instead of being returned. create is a typed shortcut for the constructor.
 */
package com.cytetec.driver.ui.award.doing;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoingModule_DoingAdapterFactory implements Factory<DoingAdapter> {
  private final DoingModule module;

  private final Provider<MainActivity> activityProvider;

  public DoingModule_DoingAdapterFactory(
      DoingModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DoingAdapter get() {
    // A module method returning null stops injection here, not later inside the fragment.
    return Preconditions.checkNotNull(
        module.doingAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoingAdapter> create(
      DoingModule module, Provider<MainActivity> activityProvider) {
    return new DoingModule_DoingAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link DoingModule#doingAdapter(MainActivity)}. */
  public static DoingAdapter proxyDoingAdapter(DoingModule instance, MainActivity activity) {
    // Calls the module directly, without the null check that get() applies.
    return instance.doingAdapter(activity);
  }
}
