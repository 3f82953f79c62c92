package com.cytetec.driver.data.model.api.response;

/**
 * Driver balance and total income, both in fen, with the detail page address.
 */
public class DriverIncomeInfo {
    private long balance;
    private long income;
    private String url;

    public long getBalance() {
        return balance;
    }

    public long getIncome() {
        return income;
    }

    public String getUrl() {
        return url;
    }
}
