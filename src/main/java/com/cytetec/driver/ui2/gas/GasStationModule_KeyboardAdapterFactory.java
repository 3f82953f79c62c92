/*
 * Dagger factory for the keypad adapter. get reads the activity from its provider, has the module
 * build a KeyboardAdapter over an empty list, and uses Preconditions.checkNotNull to throw if the
 * module returned null. proxyKeyboardAdapter calls the module method directly without that check.
 */
package com.cytetec.driver.ui2.gas;

import com.cytetec.driver.ui2.pay.KeyboardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasStationModule_KeyboardAdapterFactory implements Factory<KeyboardAdapter> {
  private final GasStationModule module;

  private final Provider<GasStationActivity> activityProvider;

  public GasStationModule_KeyboardAdapterFactory(GasStationModule module,
      Provider<GasStationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached, so each call returns whatever the module builds now.
   */
  @Override
  public KeyboardAdapter get() {
    return Preconditions.checkNotNull(
        module.keyboardAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyboardAdapter> create(GasStationModule module,
      Provider<GasStationActivity> activityProvider) {
    return new GasStationModule_KeyboardAdapterFactory(module, activityProvider);
  }

  public static KeyboardAdapter proxyKeyboardAdapter(GasStationModule instance,
      GasStationActivity activity) {
    return instance.keyboardAdapter(activity);
  }
}
