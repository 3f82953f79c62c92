/*
 * Adapts PCenterModule.pCenterAdapter to Dagger's Factory interface. Each get resolves
 * MainActivity and asks the module for a new, empty PCenterAdapter. The static proxy passes an
 * activity straight to the module.
 */
package com.cytetec.driver.ui.pcenter;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PCenterModule_PCenterAdapterFactory implements Factory<PCenterAdapter> {
  private final PCenterModule module;

  private final Provider<MainActivity> activityProvider;

  public PCenterModule_PCenterAdapterFactory(PCenterModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PCenterAdapter get() {
    // If the module returns null, this throws with the message shown instead of injecting null.
    return Preconditions.checkNotNull(module.pCenterAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PCenterAdapter> create(PCenterModule module,
      Provider<MainActivity> activityProvider) {
    return new PCenterModule_PCenterAdapterFactory(module, activityProvider);
  }

  // Skips both the provider lookup and the null check.
  public static PCenterAdapter proxyPCenterAdapter(PCenterModule instance, MainActivity activity) {
    return instance.pCenterAdapter(activity);
  }
}
