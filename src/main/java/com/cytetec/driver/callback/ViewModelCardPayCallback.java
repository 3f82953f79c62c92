/*
 * Card-payment outcomes: failure with cause, open payment for a product amount, or set password.
 */
package com.cytetec.driver.callback;

public interface ViewModelCardPayCallback {
    void error(Throwable e);

    void openPay(String productSn, double payamount);

    void setPayPwd();

}
