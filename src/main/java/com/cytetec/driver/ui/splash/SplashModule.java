/*
 * Builds a SplashViewModel from the DataManager and SchedulerProvider the graph supplies; without
 * a scope annotation, each request gets a new instance.
 */
package com.cytetec.driver.ui.splash;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashModule {

    @Provides
    SplashViewModel provideSplashViewModel(DataManager dataManager,
                                           SchedulerProvider schedulerProvider){
        return new SplashViewModel(dataManager,schedulerProvider);
    }
}
