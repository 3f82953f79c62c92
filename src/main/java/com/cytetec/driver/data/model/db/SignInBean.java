package com.cytetec.driver.data.model.db;

import java.util.List;

/**
 * This week's sign-in state: the days already signed with their rewards, and the reward config
 * of every day of the week.
 */
public class SignInBean {
    private int signCount;
    private List<DriverSignsBean> driverSigns;
    private List<SignConfBean> signConf;

    public int getSignCount() {
        return signCount;
    }

    public List<DriverSignsBean> getDriverSigns() {
        return driverSigns;
    }

    public List<SignConfBean> getSignConf() {
        return signConf;
    }

    /**
     * A day already signed and the reward it gave.
     */
    public static class DriverSignsBean {
        private int signDay;
        private int rewardType;
        private double reward;

        public int getSignDay() {
            return signDay;
        }

        public int getRewardType() {
            return rewardType;
        }

        public double getReward() {
            return reward;
        }
    }

    /**
     * The reward configured for one day of the week.
     */
    public static class SignConfBean {
        private int day;
        private int rewardType;
        private double cash;

        public int getDay() {
            return day;
        }

        public int getRewardType() {
            return rewardType;
        }

        public double getCash() {
            return cash;
        }
    }
}
