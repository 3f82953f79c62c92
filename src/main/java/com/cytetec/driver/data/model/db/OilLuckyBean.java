/*
 * Carries one coupon's data: timestamps for acquisition and validity, two amounts, a sequence
 * string, display text, and a usability flag with its reason. It is a plain Serializable holder
 * with no logic, so nothing here checks that validBeginTime precedes validEndTime or that
 * unusalbeReson is set only when usable is false.
 */
package com.cytetec.driver.data.model.db;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes earlier serialized forms fail to load.
 */
public class OilLuckyBean implements Serializable {

    private long acquireTime;
    private String content;
    /**
     * Amounts are doubles, so sums of them can carry binary rounding error; for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double couponAmount;
    private double couponBaseAmount;
    private String couponSeq;
    private String name;
    private String unusalbeReson;
    /**
     * Defaults to false until setUsable is called.
     */
    private boolean usable;
    private long validBeginTime;
    private long validEndTime;

    public double getCouponBaseAmount() {
        return couponBaseAmount;
    }

    public void setCouponBaseAmount(double couponBaseAmount) {
        this.couponBaseAmount = couponBaseAmount;
    }

    public String getUnusalbeReson() {
        return unusalbeReson;
    }

    public void setUnusalbeReson(String unusalbeReson) {
        this.unusalbeReson = unusalbeReson;
    }

    public boolean isUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public long getAcquireTime() {
        return acquireTime;
    }

    public void setAcquireTime(long acquireTime) {
        this.acquireTime = acquireTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCouponSeq() {
        return couponSeq;
    }

    public void setCouponSeq(String couponSeq) {
        this.couponSeq = couponSeq;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }



    public long getValidBeginTime() {
        return validBeginTime;
    }

    public void setValidBeginTime(long validBeginTime) {
        this.validBeginTime = validBeginTime;
    }

    public long getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(long validEndTime) {
        this.validEndTime = validEndTime;
    }
}
