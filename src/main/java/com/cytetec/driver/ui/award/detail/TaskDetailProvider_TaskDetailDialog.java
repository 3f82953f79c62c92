/*
 * Registers the TaskDetailDialog subcomponent builder in the fragment injector map under the key
 * TaskDetailDialog.class. AndroidSupportInjection.inject in the dialog therefore finds a builder
 * whose subcomponent installs TaskDetailModule.
 */
package com.cytetec.driver.ui.award.detail;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskDetailProvider_TaskDetailDialog.TaskDetailDialogSubcomponent.class)
public abstract class TaskDetailProvider_TaskDetailDialog {
  /**
   * A private constructor, because the class only carries bindings and is never instantiated.
   */
  private TaskDetailProvider_TaskDetailDialog() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskDetailDialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskDetailDialogSubcomponent.Builder builder);

  @Subcomponent(modules = TaskDetailModule.class)
  public interface TaskDetailDialogSubcomponent extends AndroidInjector<TaskDetailDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailDialog> {}
  }
}
