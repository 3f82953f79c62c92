/*
 * Declares that TaskDetailDialog is injected through a subcomponent that installs
 * TaskDetailModule.
 */
package com.cytetec.driver.ui.award.detail;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TaskDetailProvider {

    @ContributesAndroidInjector(modules = {TaskDetailModule.class})
    abstract TaskDetailDialog taskDetailDialog();
}
