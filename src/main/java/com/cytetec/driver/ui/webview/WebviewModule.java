/*
 * Dagger module that builds a new WebviewViewModel for each injection from the DataManager and
 * SchedulerProvider.
 */
package com.cytetec.driver.ui.webview;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class WebviewModule {

    @Provides
    WebviewViewModel webviewViewModel(DataManager dataManager,
                                      SchedulerProvider schedulerProvider) {
        return new WebviewViewModel(dataManager, schedulerProvider);
    }
}
