/*
 * Models one task-center entry: its timing, status, names and descriptions, plus an actual-reward
 * object and a list of requirement rows. The two nested classes carry the reward amounts and each
 * requirement's target and current progress as plain fields. Nothing in the file derives status
 * from progress or time.
 */
package com.cytetec.driver.data.model.db;

import java.util.List;

/**
 * 任务中心列表bean
 */
public class TaskDetail {


    /**
     * beginTime and endTime are longs, with no check here that begin comes before end.
     */
    private long beginTime;
    private int driverId;
    /**
     * Null until set, so callers must check it before reading the reward amounts.
     */
    private DriverTaskActualRewardDTOBean driverTaskActualRewardDTO;
    private long endTime;
    private String rewardDesc;
    /**
     * Stored as a raw int code; no code here maps it to states.
     */
    private int status;
    private String taskDesc;
    private String taskName;
    /**
     * Stored next to taskName; nothing here chooses between the two names.
     */
    private String taskNamePrivate;
    private String taskSn;
    /**
     * Null until set. The getter returns this same list reference, so changes made through it
     * alter this task.
     */
    private List<DriverTaskRequiresBean> driverTaskRequires;

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public DriverTaskActualRewardDTOBean getDriverTaskActualRewardDTO() {
        return driverTaskActualRewardDTO;
    }

    public void setDriverTaskActualRewardDTO(DriverTaskActualRewardDTOBean driverTaskActualRewardDTO) {
        this.driverTaskActualRewardDTO = driverTaskActualRewardDTO;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getRewardDesc() {
        return rewardDesc;
    }

    public void setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskNamePrivate() {
        return taskNamePrivate;
    }

    public void setTaskNamePrivate(String taskNamePrivate) {
        this.taskNamePrivate = taskNamePrivate;
    }

    public String getTaskSn() {
        return taskSn;
    }

    public void setTaskSn(String taskSn) {
        this.taskSn = taskSn;
    }

    public List<DriverTaskRequiresBean> getDriverTaskRequires() {
        return driverTaskRequires;
    }

    public void setDriverTaskRequires(List<DriverTaskRequiresBean> driverTaskRequires) {
        this.driverTaskRequires = driverTaskRequires;
    }

    /**
     * Both amounts are ints, and a value that was never set reads as 0.
     */
    public static class DriverTaskActualRewardDTOBean {

        private int actualCashAmount;
        private int mgoCurrency;

        public int getActualCashAmount() {
            return actualCashAmount;
        }

        public void setActualCashAmount(int actualCashAmount) {
            this.actualCashAmount = actualCashAmount;
        }

        public int getMgoCurrency() {
            return mgoCurrency;
        }

        public void setMgoCurrency(int mgoCurrency) {
            this.mgoCurrency = mgoCurrency;
        }
    }

    /**
     * Progress and target are Strings, not numbers, so any comparison between them, such as "3"
     * against "5", must parse them first.
     */
    public static class DriverTaskRequiresBean {

        private String nowFinish;
        private String require;

        public String getNowFinish() {
            return nowFinish;
        }

        public void setNowFinish(String nowFinish) {
            this.nowFinish = nowFinish;
        }

        public String getRequire() {
            return require;
        }

        public void setRequire(String require) {
            this.require = require;
        }
    }
}
