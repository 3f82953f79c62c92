/*
 * View model for the scan screen with no state of its own; ScanActivity uses its composite
 * disposable to hold the permission request subscription.
 */
package com.cytetec.driver.ui.qrcode.scan;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class ScanViewModel extends BaseViewModel<ScanNavigator> {
    public ScanViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
