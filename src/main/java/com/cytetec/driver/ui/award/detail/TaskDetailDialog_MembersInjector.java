/*
 * Fills TaskDetailDialog's three injected fields, the view model, the requirement adapter and the
 * layout manager, from providers. On every call, injectMembers asks each provider for a value in
 * that order and hands it to a static setter. The setters assign the fields directly, which works
 * because those fields are package-private and this class shares their package. TaskDetailDialog
 * reaches this path through AndroidSupportInjection.inject in onCreateView.
 */
package com.cytetec.driver.ui.award.detail;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailDialog_MembersInjector
    implements MembersInjector<TaskDetailDialog> {
  private final Provider<TaskDetailViewModel> taskDetailViewModelProvider;

  private final Provider<TaskRequireAdapter> taskRequireAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public TaskDetailDialog_MembersInjector(
      Provider<TaskDetailViewModel> taskDetailViewModelProvider,
      Provider<TaskRequireAdapter> taskRequireAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.taskDetailViewModelProvider = taskDetailViewModelProvider;
    this.taskRequireAdapterProvider = taskRequireAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<TaskDetailDialog> create(
      Provider<TaskDetailViewModel> taskDetailViewModelProvider,
      Provider<TaskRequireAdapter> taskRequireAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new TaskDetailDialog_MembersInjector(taskDetailViewModelProvider, taskRequireAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TaskDetailDialog instance) {
    // Each provider's get runs here, so whether a new object comes back depends on the binding
    // behind it. TaskDetailModule's methods build a new object on every call.
    injectTaskDetailViewModel(instance, taskDetailViewModelProvider.get());
    injectTaskRequireAdapter(instance, taskRequireAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectTaskDetailViewModel(TaskDetailDialog instance,
      TaskDetailViewModel taskDetailViewModel) {
    instance.taskDetailViewModel = taskDetailViewModel;
  }

  public static void injectTaskRequireAdapter(TaskDetailDialog instance,
      TaskRequireAdapter taskRequireAdapter) {
    instance.taskRequireAdapter = taskRequireAdapter;
  }

  public static void injectLinearLayoutManager(TaskDetailDialog instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
