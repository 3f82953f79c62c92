/*
 * Supplies the task detail dialog's view model, its requirement adapter and the layout manager for
 * its list.
 */
package com.cytetec.driver.ui.award.detail;

import android.support.v7.widget.LinearLayoutManager;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class TaskDetailModule {
    @Provides
    TaskDetailViewModel taskDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TaskDetailViewModel(dataManager, schedulerProvider);
    }

    @Provides
    TaskRequireAdapter taskRequireAdapter(MainActivity mainActivity) {
        return new TaskRequireAdapter(new ArrayList<>(), mainActivity);
    }

    @Provides
    LinearLayoutManager linearLayoutManager(MainActivity mainActivity) {
        return new LinearLayoutManager(mainActivity);
    }
}
