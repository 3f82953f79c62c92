/*
 * Holds the results of a discount calculation as plain accessors: coupon values, a platform
 * discount with its explanation text, a VIP discount and a service fee.
 */
package com.cytetec.driver.data.model.api.response;

public class CalculateDiscountResponse {
    /**
     * Every amount is a primitive double, so an unset value reads 0.0 and cannot be told apart
     * from a real zero. Sums of binary doubles can drift, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004, so round before display.
     */
    private double couponUsable;//可用优惠券
    private double couponDiscount;//优惠券优惠
    private String paltformDiscountExplain;//平台优惠
    private double paltformDiscountAmount;//平台优惠金额
    private double privilegeDiscountAmount;//VIP折扣
    private double serviceAmount;//服务费金额

    public double getCouponUsable() {
        return couponUsable;
    }

    public void setCouponUsable(double couponUsable) {
        this.couponUsable = couponUsable;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getPaltformDiscountExplain() {
        return paltformDiscountExplain;
    }

    public void setPaltformDiscountExplain(String paltformDiscountExplain) {
        this.paltformDiscountExplain = paltformDiscountExplain;
    }

    public double getPaltformDiscountAmount() {
        return paltformDiscountAmount;
    }

    public void setPaltformDiscountAmount(double paltformDiscountAmount) {
        this.paltformDiscountAmount = paltformDiscountAmount;
    }

    public double getPrivilegeDiscountAmount() {
        return privilegeDiscountAmount;
    }

    public void setPrivilegeDiscountAmount(double privilegeDiscountAmount) {
        this.privilegeDiscountAmount = privilegeDiscountAmount;
    }

    public double getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(double serviceAmount) {
        this.serviceAmount = serviceAmount;
    }
}
