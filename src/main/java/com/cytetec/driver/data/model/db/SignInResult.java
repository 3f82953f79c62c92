package com.cytetec.driver.data.model.db;

/**
 * The reward of today's sign-in and the page that shows it.
 */
public class SignInResult {
    /**
     * 1 cash, 2 coins, 3 points, 4 random cash, 5 random coins.
     */
    private int rewardType;
    private double reward;
    private String jumpUrl;

    public int getRewardType() {
        return rewardType;
    }

    public double getReward() {
        return reward;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
