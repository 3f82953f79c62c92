/*
 * Dagger module that supplies a ResetPwdViewModel built from the DataManager and
 * SchedulerProvider. It has no scope, so each injection gets a new instance.
 */
package com.cytetec.driver.ui2.passwrod;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ResetPwdModule {

    @Provides
    ResetPwdViewModel resetPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ResetPwdViewModel(dataManager, schedulerProvider);
    }
}
