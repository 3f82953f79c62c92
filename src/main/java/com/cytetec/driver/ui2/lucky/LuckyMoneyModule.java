/*
 * Supplies LuckyMoneyViewModel to the dialog's injector, building it from the DataManager and
 * SchedulerProvider; with no scope annotation a new instance is built on each request.
 */
package com.cytetec.driver.ui2.lucky;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LuckyMoneyModule {

    @Provides
    LuckyMoneyViewModel luckyMoneyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LuckyMoneyViewModel(dataManager, schedulerProvider);
    }

}
