/*
 * Dagger module that builds a SplashViewModel from the DataManager and SchedulerProvider; it has
 * no scope annotation, so each injection gets a new instance.
 */
package com.cytetec.driver.ui2.splash;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashModule {

  @Provides
  SplashViewModel provideSplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new SplashViewModel(dataManager, schedulerProvider);
  }
}
