/*
 * Supplies the order detail view model from the injected data manager and scheduler provider; no
 * scope is declared, so each request builds a new instance.
 */
package com.cytetec.driver.ui.gas.detail;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class GasOrderDetailModule {

    @Provides
    GasOrderDetailViewModel gasDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GasOrderDetailViewModel(dataManager, schedulerProvider);
    }
}
