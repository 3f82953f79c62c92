/*
 * Declares the callbacks the pay view model makes into its screen: closing it, showing or
 * refreshing the coin reward, and opening or dismissing the pay and password dialogs.
 */
package com.cytetec.driver.ui.gas.order;

import android.app.Activity;

import com.cytetec.driver.base.StatusLayoutNavigator;
import com.cytetec.driver.recycler.bean.MobiRewardItemViewModel;

public interface GasOrderPayNavigator extends StatusLayoutNavigator {
    Activity getContext();

    void finishAct();

    void showMobiStub(MobiRewardItemViewModel itemViewModel);

    void updateMobiUi();

    void showBarLuckyShare();

    void shareDialog();

    void openPwdPayDialog(String orderSn, double amount);

    void dismissPayDialog();

    void openSetPwdDialog();
}
