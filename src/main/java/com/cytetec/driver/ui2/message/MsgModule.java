/*
 * Dagger module that provides MsgViewModel, built from the injected DataManager and
 * SchedulerProvider.
 */
package com.cytetec.driver.ui2.message;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MsgModule {

    @Provides
    MsgViewModel msgViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MsgViewModel(dataManager, schedulerProvider);
    }
}
