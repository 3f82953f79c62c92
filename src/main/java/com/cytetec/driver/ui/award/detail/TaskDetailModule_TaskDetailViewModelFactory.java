/*
 * Yields TaskDetailViewModel objects through TaskDetailModule.taskDetailViewModel. The
 * constructor, or the equivalent static create(), stores the module and two providers. Every get()
 * asks those providers for a DataManager and a SchedulerProvider in that order, hands both to the
 * module, and throws if the module answers null. The proxy method performs the module call on
 * explicit arguments.
 */
package com.cytetec.driver.ui.award.detail;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_TaskDetailViewModelFactory implements Factory<TaskDetailViewModel> {
  private final TaskDetailModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public TaskDetailModule_TaskDetailViewModelFactory(TaskDetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public TaskDetailViewModel get() {
    // The providers are consulted on each call rather than once, so their own scoping decides
    // whether the same DataManager and SchedulerProvider are reused.
    return Preconditions.checkNotNull(
        module.taskDetailViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskDetailViewModel> create(TaskDetailModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new TaskDetailModule_TaskDetailViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  /** Proxies {@link TaskDetailModule#taskDetailViewModel(DataManager, SchedulerProvider)}. */
  public static TaskDetailViewModel proxyTaskDetailViewModel(
      TaskDetailModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // This bypasses the null check that get() applies.
    return instance.taskDetailViewModel(dataManager, schedulerProvider);
  }
}
