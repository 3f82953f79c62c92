/*
 * Dagger module that supplies HwPushViewModel, building a new one from the injected DataManager
 * and SchedulerProvider on each request, since the method is unscoped.
 */
package com.cytetec.driver.push.huawei;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HwPushModule {

    @Provides
    HwPushViewModel hwPushViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new HwPushViewModel(dataManager, schedulerProvider);
    }
}
