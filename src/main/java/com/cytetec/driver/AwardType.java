/*
 * Holds five integer award-kind codes, 1 through 5, as constants with no behavior.
 */
package com.cytetec.driver;

public class AwardType {
    // 1 固定值， 2 摇在加油站数，3 积分， 4 随机金额，5 随机摇在加油站数
    public final static int FIXED = 1;
    public final static int MOBI = 2;
    public final static int INTEGRAL = 3;
    public final static int RANDOM_MONEY = 4;
    public final static int RANDOM_MOBI = 5;

}
