/*
 * Dagger factory for MineAdapter; get takes MainActivity from its provider and returns the result
 * of MineModule.mineAdapter, which starts with an empty item list.
 */
package com.cytetec.driver.ui2.mine;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_MineAdapterFactory implements Factory<MineAdapter> {
  private final MineModule module;

  private final Provider<MainActivity> activityProvider;

  public MineModule_MineAdapterFactory(MineModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MineAdapter get() {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.mineAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineAdapter> create(MineModule module,
      Provider<MainActivity> activityProvider) {
    return new MineModule_MineAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link MineModule#mineAdapter(MainActivity)}. */
  public static MineAdapter proxyMineAdapter(MineModule instance, MainActivity activity) {
    // This call bypasses the null check that get performs.
    return instance.mineAdapter(activity);
  }
}
