/*
 * Dagger module that builds a new VivoPushViewModel from the injected DataManager and
 * SchedulerProvider each time one is requested.
 */
package com.cytetec.driver.push.vivo;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class VivoPushModule {

    @Provides
    VivoPushViewModel vivoPushViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VivoPushViewModel(dataManager, schedulerProvider);
    }

}
