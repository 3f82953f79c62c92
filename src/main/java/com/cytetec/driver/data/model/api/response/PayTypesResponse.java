/*
 * Three flags read from the reply. A boolean field defaults to false, so a way that is missing
 * from the reply reads as not offered.
 */
package com.cytetec.driver.data.model.api.response;

/**
 * Which payment ways the pay dialog offers.
 */
public class PayTypesResponse {
    private boolean aliPay;
    private boolean wxPay;
    private boolean oilCardPay;

    public boolean isAliPay() {
        return aliPay;
    }

    public boolean isWxPay() {
        return wxPay;
    }

    public boolean isOilCardPay() {
        return oilCardPay;
    }
}
