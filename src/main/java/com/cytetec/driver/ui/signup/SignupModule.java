/*
 * Dagger module that builds a new SignupViewModel for each request, from the shared DataManager
 * and SchedulerProvider.
 */
package com.cytetec.driver.ui.signup;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SignupModule {

    @Provides
    SignupViewModel signupViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {

        return new SignupViewModel(dataManager, schedulerProvider);
    }
}
