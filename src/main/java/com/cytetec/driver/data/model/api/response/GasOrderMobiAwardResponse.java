package com.cytetec.driver.data.model.api.response;

/**
 * Coin reward of a paid fuel order: its amount and the image shown with it.
 */
public class GasOrderMobiAwardResponse {
    private String url;
    private double coinAmount;

    public String getUrl() {
        return url;
    }

    public double getCoinAmount() {
        return coinAmount;
    }
}
