/*
 * Supplies a LinearLayoutManager by passing the MainActivity from its provider to
 * TaskDetailModule.linearLayoutManager.
 */
package com.cytetec.driver.ui.award.detail;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_LinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final TaskDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public TaskDetailModule_LinearLayoutManagerFactory(
      TaskDetailModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // MainActivity is fetched on each get. A null from the module method throws a
    // NullPointerException with the given message rather than reaching the dialog.
    return Preconditions.checkNotNull(
        module.linearLayoutManager(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(
      TaskDetailModule module, Provider<MainActivity> activityProvider) {
    return new TaskDetailModule_LinearLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Calls the module directly with an existing activity, skipping both the provider and the null
   * check.
   */
  public static LinearLayoutManager proxyLinearLayoutManager(
      TaskDetailModule instance, MainActivity mainActivity) {
    return instance.linearLayoutManager(mainActivity);
  }
}
