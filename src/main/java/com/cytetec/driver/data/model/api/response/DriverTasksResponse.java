/*
 * Holds one page of driver tasks as a list of DataBean. Each bean describes a task with its time
 * window, names, description, type, completion status, images, links and rewards. The classes
 * carry data only, with a getter per field and no setters or checks.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

/**
 * One page of driver tasks.
 */
public class DriverTasksResponse {

    private List<DataBean> data;

    /**
     * Returns the list itself rather than a copy, so a caller that changes it changes this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * One task of the page; id and taskSn are strings, while driverId, taskType and status are
     * ints.
     */
    public static class DataBean {
        private int driverId;
        private long beginTime;
        private long endTime;
        private String id;
        private String taskSn;
        private String taskName;
        private String taskNamePrivate;
        private String taskDesc;
        private int taskType;
        /**
         * 0 not done yet; any other value done.
         */
        private int status;
        private String rewardDesc;
        private String rewardImg;
        private String imgUrl;
        private String finishHrefUrl;
        private String hrefUrlType;
        /**
         * A task may hold several rewards, each a TaskRewards with its value and unit as strings.
         */
        private List<TaskRewards> taskRewards;

        public int getDriverId() {
            return driverId;
        }

        public long getBeginTime() {
            return beginTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getId() {
            return id;
        }

        public String getTaskSn() {
            return taskSn;
        }

        public String getTaskName() {
            return taskName;
        }

        public String getTaskNamePrivate() {
            return taskNamePrivate;
        }

        public String getTaskDesc() {
            return taskDesc;
        }

        public int getTaskType() {
            return taskType;
        }

        /**
         * Test against 0 for not done: any other number, not only 1, means done.
         */
        public int getStatus() {
            return status;
        }

        public String getRewardDesc() {
            return rewardDesc;
        }

        public String getRewardImg() {
            return rewardImg;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getFinishHrefUrl() {
            return finishHrefUrl;
        }

        public String getHrefUrlType() {
            return hrefUrlType;
        }

        /**
         * Returns the stored list directly, not a copy.
         */
        public List<TaskRewards> getTaskRewards() {
            return taskRewards;
        }

        /**
         * One reward of a task, shown as its value followed by its unit.
         */
        public static class TaskRewards {
            private String value;
            private String unit;

            public String getValue() {
                return value;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
