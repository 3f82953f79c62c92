/*
 * Supplies MainViewModel to Dagger, building a new one from the injected DataManager and
 * SchedulerProvider on each request, since the method carries no scope.
 */
package com.cytetec.driver.ui.main;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class MainModule {

    @Provides
    MainViewModel provideMainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MainViewModel(dataManager, schedulerProvider);
    }
}
