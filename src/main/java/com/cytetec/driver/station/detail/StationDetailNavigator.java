/*
 * Screen callbacks the detail view model drives, on top of the shared status callbacks.
 */
package com.cytetec.driver.station.detail;

import com.cytetec.driver.base.StatusNavigator;

public interface StationDetailNavigator extends StatusNavigator {

    /**
     * 描述：显示扫码支付二维码
     */
    void showQrcodeDialog();

}
