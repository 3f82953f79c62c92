package com.cytetec.driver.gpush;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainViewModel;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class GetuiModule {

    /**
     * Unscoped, so each service instance gets its own view model.
     */
    @Provides
    MainViewModel homeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MainViewModel(dataManager, schedulerProvider);
    }

}
