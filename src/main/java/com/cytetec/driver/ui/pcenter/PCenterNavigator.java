/*
 * Callbacks the personal-centre view model can invoke on its view: opening the QR code and
 * percentage-detail web pages, and switching the icon area between loading, empty, error and
 * content. The four icon-state callbacks are marked deprecated.
 */
package com.cytetec.driver.ui.pcenter;

import com.cytetec.driver.base.StatusNavigator;

public interface PCenterNavigator extends StatusNavigator {

    void openQrcodeActivty();


    void openPercentDetailWeb();

    @Deprecated
    void showIconLoading();

    @Deprecated
    void showIconEmpty();

    @Deprecated
    void showIconError();

    @Deprecated
    void showIconContent();

}
