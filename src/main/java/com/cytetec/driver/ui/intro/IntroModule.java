/*
 * Dagger module that builds an IntroViewModel from the data manager and scheduler provider in the
 * graph. The method has no scope annotation, so each request gets a new instance.
 */
package com.cytetec.driver.ui.intro;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class IntroModule {

    @Provides
    IntroViewModel introViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IntroViewModel(dataManager, schedulerProvider);
    }
}
