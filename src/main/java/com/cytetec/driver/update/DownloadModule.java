/*
 * Dagger module that builds a DownloadViewModel from the injected DataManager and
 * SchedulerProvider for each injection.
 */
package com.cytetec.driver.update;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DownloadModule {
    @Provides
    DownloadViewModel downloadViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DownloadViewModel(dataManager, schedulerProvider);
    }
}
