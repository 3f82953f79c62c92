/*
 * Supplies QrcodeDialogViewModel to QrcodeDialog's subcomponent. The method is unscoped, so every
 * injection builds a new view model from DataManager and SchedulerProvider.
 */
package com.cytetec.driver.station.qrcode;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * 二维码dialog
 */
@Module
public class QrcodeDialogModule {
    @Provides
    QrcodeDialogViewModel qrcodeDialgoViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new QrcodeDialogViewModel(
                dataManager, schedulerProvider);
    }
}
