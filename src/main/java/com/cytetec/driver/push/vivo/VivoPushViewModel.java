/*
 * View model with no behaviour of its own; it only passes DataManager and SchedulerProvider to
 * BaseViewModel, typed for VivoPushNavigator.
 */
package com.cytetec.driver.push.vivo;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class VivoPushViewModel extends BaseViewModel<VivoPushNavigator> {

    public VivoPushViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
