/*
 * Holds a driver's balance and total income, each as a raw value, a display string and a page URL.
 * All six are kept as Strings behind plain accessors.
 */
package com.cytetec.driver.data.model.api.response;

public class DriverBalanceResponse {
/**
         * 余额
         */
        private String balance;

        /**
         * 余额元
         */
        private String balanceStr;

        /**
         * 余额页面
         */
        private String balanceUrl;

        /**
         * 总收益元
         */
        private String totalIncomeStr;

        /**
         * 总收益
         */
        private String totalIncome;

        /**
         * 总收益页面
         */
        private String totalIncomeUrl;

/**
 * Amounts come back as text, so arithmetic needs parsing first, e.g. Double.parseDouble on the
 * balance. That call throws NumberFormatException for text that is not a number and
 * NullPointerException when the field is unset.
 */
public String getBalance() {
        return balance;
        }

public void setBalance(String balance) {
        this.balance = balance;
        }

public String getBalanceStr() {
        return balanceStr;
        }

public void setBalanceStr(String balanceStr) {
        this.balanceStr = balanceStr;
        }

public String getBalanceUrl() {
        return balanceUrl;
        }

public void setBalanceUrl(String balanceUrl) {
        this.balanceUrl = balanceUrl;
        }

public String getTotalIncomeStr() {
        return totalIncomeStr;
        }

public void setTotalIncomeStr(String totalIncomeStr) {
        this.totalIncomeStr = totalIncomeStr;
        }

/**
 * The URL fields are stored exactly as given; nothing here checks their format.
 */
public String getTotalIncomeUrl() {
        return totalIncomeUrl;
        }

public void setTotalIncomeUrl(String totalIncomeUrl) {
        this.totalIncomeUrl = totalIncomeUrl;
        }

public String getTotalIncome() {
        return totalIncome;
        }

public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
        }

}
