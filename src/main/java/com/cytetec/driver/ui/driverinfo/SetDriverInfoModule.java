/*
 * Provides SetDriverInfoViewModel from the graph's DataManager and SchedulerProvider; the method
 * has no scope annotation, so each injection creates a new view model.
 */
package com.cytetec.driver.ui.driverinfo;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SetDriverInfoModule {
    @Provides
    SetDriverInfoViewModel setDriverInfoViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider){
        return new SetDriverInfoViewModel(dataManager,schedulerProvider);
    }
}
