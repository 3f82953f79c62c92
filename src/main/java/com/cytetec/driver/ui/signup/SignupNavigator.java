/*
 * Callbacks SignupViewModel uses to read input from the sign-up screen, validate it and drive the
 * screen. In the activity, checkPhone and checkCode show their own messages and return whether the
 * request may go ahead.
 */
package com.cytetec.driver.ui.signup;

import com.cytetec.driver.base.BaseNavigator;
import com.cytetec.driver.data.model.db.CityBean;

import java.util.ArrayList;

public interface SignupNavigator extends BaseNavigator {

    void pickCity(ArrayList<CityBean> list);

    String getPhone();

    String getCode();

    boolean checkPhone();

    boolean checkCode();

    void startCountdown();

    void stopCountdown();

    void openNextActivity();
}
