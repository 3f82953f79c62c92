/*
 * Callbacks that the confirm screens offer their ConfirmViewModel on top of StatusNavigator;
 * ConfirmFragment and ConfirmCodeActivity implement them.
 */
package com.cytetec.driver.ui2.login.confirm;

import com.cytetec.driver.base.StatusNavigator;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;

/**
 * Description: 验证码页的接口
 */

public interface ConfirmNavigator extends StatusNavigator {

    void startCountdown();

    void stopCountdown();

    void openMainActivity(LoginOrRegistResponse loginResponse);

}
