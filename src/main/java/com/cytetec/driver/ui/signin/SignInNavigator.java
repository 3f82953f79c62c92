/*
 * Callbacks the sign-in screen exposes to its view model: open the reward dialogs, send the
 * sign-in broadcast and receive sign-in data.
 */
package com.cytetec.driver.ui.signin;

import com.cytetec.driver.base.StatusNavigator;
import com.cytetec.driver.data.model.db.SignInBean;

public interface SignInNavigator extends StatusNavigator {

    void openLuckyMoneyDialog(String money);
    @Deprecated
    void openLucky(String money);
    void openLucky(SignInItemViewModel item);
    void sendBroadcast();

    void setSignInData(SignInBean mBean);
}
