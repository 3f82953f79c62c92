/*
 * Carries three monetary amounts and a card flag as plain double and boolean fields with getters
 * and setters. Unlike several neighbouring response classes, it does not implement Serializable.
 */
package com.cytetec.driver.data.model.api.response;

public class GasCardBalanceResponse {
    private double accountAmount;
    private double businessAmount;
    /**
     * The accessors are named isCard and setCard, so JavaBean introspection reports the property
     * as card, while the field itself is named isCard.
     */
    private boolean isCard;
    //优惠金额
    private double preferentialAmount;

    public boolean isCard() {
        return isCard;
    }

    public void setCard(boolean card) {
        isCard = card;
    }


    public double getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(double accountAmount) {
        this.accountAmount = accountAmount;
    }

    public double getBusinessAmount() {
        return businessAmount;
    }

    public void setBusinessAmount(double businessAmount) {
        this.businessAmount = businessAmount;
    }

    public double getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(double preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }
}
