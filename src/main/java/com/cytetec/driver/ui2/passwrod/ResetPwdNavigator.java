/*
 * Callbacks that ResetPwdViewModel uses to drive the reset screen's countdown and to close it.
 */
package com.cytetec.driver.ui2.passwrod;

import com.cytetec.driver.base.BaseNavigator;

public interface ResetPwdNavigator extends BaseNavigator {
    void startCountdown();

    void stopCountdown();

    void finishChangePwd();
}
