/*
 * Supplies GasOrderListViewModel to Dagger, building a new instance from the data manager and
 * scheduler provider on each call.
 */
package com.cytetec.driver.ui.gas.orders;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class GasOrderListModule {

    @Provides
    GasOrderListViewModel gasOrderListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GasOrderListViewModel(dataManager,schedulerProvider);
    }
}
