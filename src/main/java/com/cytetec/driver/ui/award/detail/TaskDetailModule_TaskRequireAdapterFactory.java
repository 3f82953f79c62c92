/*
 * Supplies a TaskRequireAdapter by passing the MainActivity from its provider to
 * TaskDetailModule.taskRequireAdapter.
 */
package com.cytetec.driver.ui.award.detail;

import com.cytetec.driver.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_TaskRequireAdapterFactory
    implements Factory<TaskRequireAdapter> {
  private final TaskDetailModule module;

  private final Provider<MainActivity> activityProvider;

  public TaskDetailModule_TaskRequireAdapterFactory(
      TaskDetailModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskRequireAdapter get() {
    // Each get fetches MainActivity and builds a new adapter. A null result throws a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.taskRequireAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskRequireAdapter> create(
      TaskDetailModule module, Provider<MainActivity> activityProvider) {
    return new TaskDetailModule_TaskRequireAdapterFactory(module, activityProvider);
  }

  /**
   * Calls the module directly with an existing activity, skipping both the provider and the null
   * check.
   */
  public static TaskRequireAdapter proxyTaskRequireAdapter(
      TaskDetailModule instance, MainActivity mainActivity) {
    return instance.taskRequireAdapter(mainActivity);
  }
}
