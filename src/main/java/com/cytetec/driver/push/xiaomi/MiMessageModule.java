/*
 * Dagger module that builds a new MiMessageViewModel from the injected DataManager and
 * SchedulerProvider each time one is requested.
 */
package com.cytetec.driver.push.xiaomi;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MiMessageModule {

    @Provides
    MiMessageViewModel miMessageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MiMessageViewModel(dataManager, schedulerProvider);
    }

}
