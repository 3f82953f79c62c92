/*
 * Dagger module that builds LuckyMoneyViewModel from the injected DataManager and
 * SchedulerProvider. With no scope annotation, each injection request gets a new view model.
 */
package com.cytetec.driver.ui.luckymoney;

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
