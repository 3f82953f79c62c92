/*
 * Holds the reply for the home coupon popup. There are no setters and no constructor, so values
 * only arrive when the reply is deserialized into the private fields. A couponS key missing from
 * the reply leaves the list null rather than empty.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

/**
 * Coupons offered in the home coupon popup, with the popup title. Amounts are in fen.
 */
public class HomeCouponListResponse {
    private String title;
    private List<CouponSBean> couponS;

    public String getTitle() {
        return title;
    }

    public List<CouponSBean> getCouponS() {
        return couponS;
    }

    public static class CouponSBean {
        private String name;
        private String content;
        private String limitSeller;
        /**
         * Both amounts are doubles, so a fractional value in the reply is kept as it is.
         */
        private double couponAmount;
        private double couponBaseAmount;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getLimitSeller() {
            return limitSeller;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public double getCouponBaseAmount() {
            return couponBaseAmount;
        }
    }
}
