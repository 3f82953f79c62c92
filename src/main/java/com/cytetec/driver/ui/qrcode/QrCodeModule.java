/*
 * Supplies QrCodeViewModel to the injector, creating a new instance from the data manager and
 * scheduler provider each time one is requested.
 */
package com.cytetec.driver.ui.qrcode;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class QrCodeModule {

    @Provides
    QrCodeViewModel qrCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new QrCodeViewModel(dataManager, schedulerProvider);
    }
}
