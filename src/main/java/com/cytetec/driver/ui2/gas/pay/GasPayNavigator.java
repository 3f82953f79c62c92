/*
 * Callbacks through which the gas pay view model drives GasPayFragment, which registers itself
 * with setNavigator: dialogs, order and password screens, coupon state and discount display.
 */
package com.cytetec.driver.ui2.gas.pay;

import android.app.Activity;

import com.cytetec.driver.base.StatusLayoutNavigator;
import com.cytetec.driver.data.model.db.OilLuckyBean;

public interface GasPayNavigator extends StatusLayoutNavigator {

    Activity getContext();

    void gotoOrderDetail(String orderSn, boolean fromPay);

    void showDialogOldOrder(String orderSn);

    void showDialogTooFar();

    void updateItem(int position);

    void cleanLucky();

    void openPwdPayDialog(String orderSn, double payAmount);

    void openSetPwdDialog();

    void showGasCardDetail();

    OilLuckyBean getLuckyBean();

    void setLuckySn(String luckySn);

    /**
     * The two overloads differ in what they subtract: a single discount, or an account amount plus
     * a coupon amount.
     */
    void setDiscount(double discount);

    void setDiscount(double accountAmount, double couponAmount);
}
