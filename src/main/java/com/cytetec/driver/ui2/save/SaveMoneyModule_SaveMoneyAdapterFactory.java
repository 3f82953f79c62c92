/*
 * Dagger factory that builds SaveMoneyAdapter through SaveMoneyModule.saveMoneyAdapter, using the
 * MainActivity from its provider. get() rejects a null result with checkNotNull, since the
 * provides method is not @Nullable. proxySaveMoneyAdapter calls the module method directly and
 * skips that check.
 */
package com.cytetec.driver.ui2.save;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveMoneyModule_SaveMoneyAdapterFactory implements Factory<SaveMoneyAdapter> {
  private final SaveMoneyModule module;

  private final Provider<MainActivity> activityProvider;

  public SaveMoneyModule_SaveMoneyAdapterFactory(SaveMoneyModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SaveMoneyAdapter get() {
    return Preconditions.checkNotNull(
        module.saveMoneyAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds nothing yet; each later get() call asks the module for a new adapter.
   */
  public static Factory<SaveMoneyAdapter> create(SaveMoneyModule module,
      Provider<MainActivity> activityProvider) {
    return new SaveMoneyModule_SaveMoneyAdapterFactory(module, activityProvider);
  }

  public static SaveMoneyAdapter proxySaveMoneyAdapter(SaveMoneyModule instance,
      MainActivity activity) {
    return instance.saveMoneyAdapter(activity);
  }
}
