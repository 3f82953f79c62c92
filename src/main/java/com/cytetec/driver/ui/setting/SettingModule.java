/*
 * Tells Dagger how to build SettingViewModel from the shared DataManager and SchedulerProvider.
 * With no scope annotation, each request constructs a new instance.
 */
package com.cytetec.driver.ui.setting;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {

    @Provides
    SettingViewModel settingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SettingViewModel(dataManager, schedulerProvider);
    }
}
