package com.cytetec.driver.data.model.api.response;

/**
 * Result of creating a fuel order. status 0: an unpaid order already exists (orderSn names it);
 * -1: too far from the station; -2: the pay agreement is not signed (payAgreementUrl shows it);
 * any other value: the order was created and can be paid.
 */
public class GenGasOrderResponse {
    private int status;
    private String orderSn;
    private String payAgreementUrl;

    public int getStatus() {
        return status;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayAgreementUrl() {
        return payAgreementUrl;
    }
}
