/*
 * Callbacks DepositViewModel uses to drive the deposit screen: pay sheet visibility, layout
 * switching, navigation, phone calls and the Activity that payment flows need.
 */
package com.cytetec.driver.ui.deposit;

import android.app.Activity;

import com.cytetec.driver.base.BaseNavigator;

public interface DepositNavigator extends BaseNavigator {
    void initMakeShopView();

    void initDepositView();

    void showPayDialog();

    void dismissPayDialog();

    void goNextActivity();

    void logout();

    void callCustomer(String tel);

    void startInfoActivity();

    Activity getContext();


}
