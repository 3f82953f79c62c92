/*
 * Holds one page of fuel orders as a list of DataBean. Each bean is a short summary of one order:
 * its number, station, oil type, time added, payment status and amount paid.
 */
package com.cytetec.driver.data.model.api.response;

import java.util.List;

/**
 * One page of the driver's fuel orders.
 */
public class GasOrdersResponse {

    private List<DataBean> data;

    /**
     * Returns the list itself, not a copy.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String orderSn;
        private String stationName;
        private String oilType;
        private long addTime;
        /**
         * 1 paid, 2 waiting for payment, 6 refunded.
         */
        private int payStatus;
        /**
         * In fen.
         */
        private double payAmount;

        public String getOrderSn() {
            return orderSn;
        }

        public String getStationName() {
            return stationName;
        }

        public String getOilType() {
            return oilType;
        }

        public long getAddTime() {
            return addTime;
        }

        public int getPayStatus() {
            return payStatus;
        }

        /**
         * Divide by 100 for yuan: 2599 fen is 25.99 yuan.
         */
        public double getPayAmount() {
            return payAmount;
        }
    }
}
