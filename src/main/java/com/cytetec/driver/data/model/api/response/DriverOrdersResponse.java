/*
 * Holds a driver's income and valid order count, each as a raw value, a display string and a page
 * URL. All six are Strings behind plain accessors.
 */
package com.cytetec.driver.data.model.api.response;

public class DriverOrdersResponse {

        /**
         * 总收益
         */
        private String income;

        /**
         * 收益元
         */
        private String incomeStr;

        /**
         * 总收益页面跳转
         */
        private String incomeUrl;

        /**
         * 有效单量元
         */
        private String orderCountStr;

        /**
         * 有效单量页面跳转
         */
        private String orderUrl;

        /**
         * 有效订单数量
         */
        private String orderCount;




/**
 * Nothing links income, incomeStr and incomeUrl. Each setter changes only its own field, so
 * keeping them consistent is up to the caller.
 */
public String getIncome() {
        return income;
        }

public void setIncome(String income) {
        this.income = income;
        }

public String getIncomeStr() {
        return incomeStr;
        }

public void setIncomeStr(String incomeStr) {
        this.incomeStr = incomeStr;
        }

public String getIncomeUrl() {
        return incomeUrl;
        }

public void setIncomeUrl(String incomeUrl) {
        this.incomeUrl = incomeUrl;
        }

public String getOrderCountStr() {
        return orderCountStr;
        }

public void setOrderCountStr(String orderCountStr) {
        this.orderCountStr = orderCountStr;
        }

public String getOrderUrl() {
        return orderUrl;
        }

public void setOrderUrl(String orderUrl) {
        this.orderUrl = orderUrl;
        }

/**
 * orderCount is text even though it holds a count, so Integer.parseInt is needed before comparing
 * counts; compared as strings, "10" sorts before "9".
 */
public String getOrderCount() {
        return orderCount;
        }

public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
        }

}
