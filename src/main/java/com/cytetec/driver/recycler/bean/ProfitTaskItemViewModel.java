/*
 * Turns one driver task record from the tasks response into a bindable recycler item. Each field
 * is copied into an observable, and a display label is derived from the status. The caller
 * supplies the item type separately; it is not read from the record. type() lets the adapter's
 * TypeFactory pick the view type for this class.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.DriverTasksResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class ProfitTaskItemViewModel implements Vistable {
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
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> taskSn = new ObservableField<>();
    public ObservableField<String> rewardImg = new ObservableField<>();
    public ObservableArrayList<DriverTasksResponse.DataBean.TaskRewards> taskRewards = new ObservableArrayList<>();

    public ProfitTaskItemViewModel(DriverTasksResponse.DataBean dataBean, int type) {
        // On a null record the constructor returns before anything is set, including the passed
        // type, so all fields stay null and taskRewards stays empty.
        if (dataBean == null) return;
        driverId.set(dataBean.getDriverId());
        endTime.set(dataBean.getEndTime());
        id.set(dataBean.getId());
        rewardDesc.set(dataBean.getRewardDesc());
        status.set(dataBean.getStatus());
        // Status 0 gives the label "去完成"; any other value, e.g. 1, gives "已完成", so only zero
        // counts as unfinished here.
        statusStr.set(dataBean.getStatus() == 0 ? "去完成" : "已完成");
        taskDesc.set(dataBean.getTaskDesc());
        taskName.set(dataBean.getTaskName());
        taskNamePrivate.set(dataBean.getTaskNamePrivate());
        beginTime.set(dataBean.getBeginTime());
        taskType.set(dataBean.getTaskType());
        finishHrefUrl.set(dataBean.getFinishHrefUrl());
        hrelUrlType.set(dataBean.getHrefUrlType());
        imgUrl.set(dataBean.getImgUrl());
        // this.type is needed because the parameter shadows the field of the same name.
        this.type.set(type);
        rewardImg.set(dataBean.getRewardImg());
        // Rewards are appended rather than swapped in; since the list starts empty in a fresh
        // instance, it ends up holding exactly the record's rewards.
        taskRewards.addAll(dataBean.getTaskRewards());
        taskSn.set(dataBean.getTaskSn());
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
