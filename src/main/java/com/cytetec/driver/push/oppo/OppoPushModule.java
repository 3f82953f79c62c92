/*
 * Dagger module that builds a new OppoPushViewModel from the injected DataManager and
 * SchedulerProvider each time one is requested.
 */
package com.cytetec.driver.push.oppo;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OppoPushModule {

    @Provides
    public OppoPushViewModel oppoPushViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OppoPushViewModel(dataManager, schedulerProvider);
    }

}
