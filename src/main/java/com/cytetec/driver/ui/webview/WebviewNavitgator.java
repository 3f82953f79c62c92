/*
 * Contract the web view model uses to reach its screen: starting a payment and handing back the
 * hosting activity.
 */
package com.cytetec.driver.ui.webview;

import com.cytetec.driver.base.BaseNavigator;
import com.cytetec.driver.data.model.api.response.PayResponse;

public interface WebviewNavitgator extends BaseNavigator{

     void pay(PayResponse response);

     WebViewActivity getAct();

}
