/*
 * Dagger factory for the header grid's adapter; get resolves MainActivity through the activity
 * provider and hands it to MineModule.mineHeaderAdapter.
 */
package com.cytetec.driver.ui2.mine;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_MineHeaderAdapterFactory implements Factory<MineHeaderAdapter> {
  private final MineModule module;

  private final Provider<MainActivity> activityProvider;

  public MineModule_MineHeaderAdapterFactory(MineModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MineHeaderAdapter get() {
    // The module's result is null-checked; a null ends in a NullPointerException with this message
    // rather than being returned.
    return Preconditions.checkNotNull(
        module.mineHeaderAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineHeaderAdapter> create(MineModule module,
      Provider<MainActivity> activityProvider) {
    return new MineModule_MineHeaderAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link MineModule#mineHeaderAdapter(MainActivity)}. */
  public static MineHeaderAdapter proxyMineHeaderAdapter(MineModule instance,
      MainActivity activity) {
    // Makes the same module call as get, but without the null check.
    return instance.mineHeaderAdapter(activity);
  }
}
