/*
 * Supplies AdViewModel to AdDialog's subcomponent. The method is unscoped, so each injection
 * creates a new view model from DataManager and SchedulerProvider.
 */
package com.cytetec.driver.ui.adwindow;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * 广告页
 *
 */
@Module
public class AdModule {
    @Provides
    AdViewModel adViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AdViewModel(
                dataManager, schedulerProvider);
    }
}
