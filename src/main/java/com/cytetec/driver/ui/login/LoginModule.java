/*
 * Dagger module that builds a LoginViewModel from the data manager and scheduler provider in the
 * graph. It has no scope annotation, so each request gets a new instance.
 */
package com.cytetec.driver.ui.login;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    @Provides
    LoginViewModel loginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginViewModel(dataManager, schedulerProvider);
    }
}
