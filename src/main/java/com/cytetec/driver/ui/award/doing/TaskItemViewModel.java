/*
 * Copies one task record into observable fields so a list row can bind to it. It adds a status
 * label derived from the record's status and the list view type passed in by the caller.
 */
package com.cytetec.driver.ui.award.doing;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.DriverTasksResponse.DataBean;

public class TaskItemViewModel {
    public ObservableField<Integer> driverId = new ObservableField<>();
    public ObservableField<Long> endTime = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> rewardDesc = new ObservableField<>();
    public ObservableField<Integer> status = new ObservableField<>();
    public ObservableField<String> taskDesc = new ObservableField<>();
    public ObservableField<String> taskName = new ObservableField<>();
    public ObservableField<String> taskNamePrivate = new ObservableField<>();
    public ObservableField<Long> beginTime = new ObservableField<>();
    public ObservableField<String> statusStr = new ObservableField<>();
    public ObservableField<Integer> taskType = new ObservableField<>();
    public ObservableField<String> finishHrefUrl = new ObservableField<>();
    public ObservableField<String> hrelUrlType = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();


    /**
     * The type parameter is a primitive int, so a caller passing a null Integer fails at unboxing
     * before this constructor runs.
     */
    public TaskItemViewModel(DataBean dataBean, int type) {
        this.driverId.set(dataBean.getDriverId());
        this.endTime.set(dataBean.getEndTime());
        this.id.set(dataBean.getId());
        this.rewardDesc.set(dataBean.getRewardDesc());
        this.status.set(dataBean.getStatus());
        // Status 0 gets the "go complete" label; every other status value gets the "completed"
        // label.
        this.statusStr.set(dataBean.getStatus() == 0 ? "去完成" : "已完成");
        this.taskDesc.set(dataBean.getTaskDesc());
        this.taskName.set(dataBean.getTaskName());
        this.taskNamePrivate.set(dataBean.getTaskNamePrivate());
        this.beginTime.set(dataBean.getBeginTime());
        this.taskType.set(dataBean.getTaskType());
        this.finishHrefUrl.set(dataBean.getFinishHrefUrl());
        this.hrelUrlType.set(dataBean.getHrefUrlType());
        this.type.set(type);
    }


}
