/*
 * View model with no behavior of its own; it only passes its DataManager and SchedulerProvider to
 * BaseViewModel.
 */
package com.cytetec.driver.push.huawei;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class HwPushViewModel extends BaseViewModel<HwPushViewModel> {

    public HwPushViewModel(DataManager dataManager, SchedulerProvider provider) {
        super(dataManager, provider);
    }

}
