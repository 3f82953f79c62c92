/*
 * View model with no behaviour of its own; it only passes its data manager and scheduler provider
 * on to BaseViewModel.
 */
package com.cytetec.driver.ui2.message;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class MsgViewModel extends BaseViewModel {
    public MsgViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
