/*
 * Supplies GasPayAdapter by calling GasPayModule.gasPayAdapter with the GasStationActivity taken
 * from its provider.
 */
package com.cytetec.driver.ui2.gas.pay;

import com.cytetec.driver.ui2.gas.GasStationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasPayModule_GasPayAdapterFactory implements Factory<GasPayAdapter> {
  private final GasPayModule module;

  private final Provider<GasStationActivity> contextProvider;

  public GasPayModule_GasPayAdapterFactory(GasPayModule module,
      Provider<GasStationActivity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each get() builds a new adapter through the module and throws with the given message if the
   * module returns null.
   */
  @Override
  public GasPayAdapter get() {
    return Preconditions.checkNotNull(
        module.gasPayAdapter(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart to the constructor that keeps the module and provider for later get()
   * calls.
   */
  public static Factory<GasPayAdapter> create(GasPayModule module,
      Provider<GasStationActivity> contextProvider) {
    return new GasPayModule_GasPayAdapterFactory(module, contextProvider);
  }

  /** Proxies {@link GasPayModule#gasPayAdapter(GasStationActivity)}. */
  public static GasPayAdapter proxyGasPayAdapter(GasPayModule instance,
      GasStationActivity context) {
    // Unlike get(), this direct call does no null check on the module's result.
    return instance.gasPayAdapter(context);
  }
}
