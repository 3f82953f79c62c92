/*
 * Builds a KeyboardAdapter on each get() by resolving the activity and calling the module's
 * keyboardAdapter method. A null result is rejected with the message below. Because the module
 * makes a new adapter with its own empty list on each call, repeated calls never return the same
 * adapter.
 */
package com.cytetec.driver.ui.gas.order;

import com.cytetec.driver.ui2.pay.KeyboardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasOrderPayModule_KeyboardAdapterFactory implements Factory<KeyboardAdapter> {
  private final GasOrderPayModule module;

  private final Provider<GasOrderPayActivity> activityProvider;

  public GasOrderPayModule_KeyboardAdapterFactory(
      GasOrderPayModule module, Provider<GasOrderPayActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public KeyboardAdapter get() {
    return Preconditions.checkNotNull(
        module.keyboardAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and activity provider without resolving anything yet.
   */
  public static Factory<KeyboardAdapter> create(
      GasOrderPayModule module, Provider<GasOrderPayActivity> activityProvider) {
    return new GasOrderPayModule_KeyboardAdapterFactory(module, activityProvider);
  }

  public static KeyboardAdapter proxyKeyboardAdapter(
      GasOrderPayModule instance, GasOrderPayActivity activity) {
    return instance.keyboardAdapter(activity);
  }
}
