/*
 * Dagger module that builds a new OridinaryGasStationViewModel from the injected DataManager and
 * SchedulerProvider; with no scope annotation, each request gets a new instance.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OridinaryGasStationModule {
    @Provides
    OridinaryGasStationViewModel oridinaryGasStationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OridinaryGasStationViewModel(dataManager, schedulerProvider);


    }
}
