/*
 * View model for the download dialog that only passes the data manager and scheduler provider to
 * BaseViewModel.
 */
package com.cytetec.driver.update;

import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.utils.rx.SchedulerProvider;

public class DownloadViewModel extends BaseViewModel<DownloadNavigator> {
    public DownloadViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
