/*
 * Dagger module that builds a PayPwdViewModel from the graph's DataManager and SchedulerProvider.
 * It is unscoped, so each request creates a new one.
 */
package com.cytetec.driver.ui2.pay;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class PayPwdModule {
    @Provides
    PayPwdViewModel payPwdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PayPwdViewModel(dataManager, schedulerProvider);
    }
}
