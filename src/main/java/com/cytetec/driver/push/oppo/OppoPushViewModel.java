/*
 * View model with no behaviour of its own; it only passes DataManager and SchedulerProvider to
 * BaseViewModel, typed for OppoPushNavigator.
 */
package com.cytetec.driver.push.oppo;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class OppoPushViewModel extends BaseViewModel<OppoPushNavigator> {

    public OppoPushViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
