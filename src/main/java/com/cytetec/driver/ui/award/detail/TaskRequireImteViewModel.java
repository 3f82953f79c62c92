/*
 * Holds one requirement's current progress and target as observable strings for a row; both are
 * copied from the bean once, at construction, and never refreshed.
 */
package com.cytetec.driver.ui.award.detail;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.TaskDetail;

public class TaskRequireImteViewModel {
    public ObservableField<String> nowFinish = new ObservableField<>();
    public ObservableField<String> require = new ObservableField<>();

    public TaskRequireImteViewModel(TaskDetail.DriverTaskRequiresBean bean) {
        nowFinish.set(bean.getNowFinish());
        require.set(bean.getRequire());
    }
}
