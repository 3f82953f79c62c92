/*
 * Supplies DepositViewModel to the dependency graph from the data manager and scheduler provider.
 * With no scope annotation, each request builds a new instance.
 */
package com.cytetec.driver.ui.deposit;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DepositModule {
    @Provides
    DepositViewModel depositViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new DepositViewModel(dataManager,schedulerProvider);
    }
}
