/*
 * Callbacks the view model uses to open or reject the invoice page.
 */
package com.cytetec.driver.ui.gas.orders;

import com.cytetec.driver.base.BaseNavigator;

public interface GasOrderListNavigator extends BaseNavigator {

    void toInvoice(String url);

    void invoiceError();


}
