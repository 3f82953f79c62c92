/*
 * Supplies ScanActivity's view model, creating a new ScanViewModel from the data manager and
 * scheduler provider on every request.
 */
package com.cytetec.driver.ui.qrcode.scan;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ScanModule {

    @Provides
    ScanViewModel scanViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ScanViewModel(dataManager, schedulerProvider);
    }
}
