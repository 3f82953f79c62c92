/*
 * View model for the ordinary station screen. It only passes the data manager and scheduler
 * provider on to BaseViewModel and adds no state or calls of its own.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

/**
 * 普通加油站ViewModel
 */
public class OridinaryGasStationViewModel extends BaseViewModel<OridinaryGasStationNavigator> {


    public OridinaryGasStationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
