/*
 * Holds a coin amount, a link string and two boolean flags about receiving coins, each stored and
 * returned without checks. The two flags are not tied together here, so both can be true at once,
 * and each reads false until set. The class is not Serializable.
 */
package com.cytetec.driver.data.model.api.response;

public class MobiUiResponse {

    private double coinAmount;
    private String coinPageUrl;
    private boolean couldReceiveCoin;
    private boolean hasReceived;

    public double getCoinAmount() {
        return coinAmount;
    }

    public void setCoinAmount(double coinAmount) {
        this.coinAmount = coinAmount;
    }

    public String getCoinPageUrl() {
        return coinPageUrl;
    }

    public void setCoinPageUrl(String coinPageUrl) {
        this.coinPageUrl = coinPageUrl;
    }

    public boolean isCouldReceiveCoin() {
        return couldReceiveCoin;
    }

    public void setCouldReceiveCoin(boolean couldReceiveCoin) {
        this.couldReceiveCoin = couldReceiveCoin;
    }

    public boolean isHasReceived() {
        return hasReceived;
    }

    public void setHasReceived(boolean hasReceived) {
        this.hasReceived = hasReceived;
    }
}
