/*
 * Contract between the login view model and its screen: reading and checking the phone and code
 * fields, showing messages through check failures, controlling the get-code countdown, and opening
 * the next screen.
 */
package com.cytetec.driver.ui.login;

import com.cytetec.driver.base.BaseNavigator;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;

/**
 * 登录Navigator
 */
public interface LoginNavigator extends BaseNavigator {

    void openMainActivity(LoginOrRegistResponse response);

    String getPhone();

    String getCode();

    boolean checkPhone();

    boolean checkCode();

    void startCountdown();

    void stopCountdown();

    void openSignupActivity();

    void openDepositActivity();
}
