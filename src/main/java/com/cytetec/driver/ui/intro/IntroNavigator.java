/*
 * Callbacks the intro view model uses to open the next screen, in addition to the shared navigator
 * ones.
 */
package com.cytetec.driver.ui.intro;

import com.cytetec.driver.base.BaseNavigator;

public interface IntroNavigator extends BaseNavigator {

    void openLoginActivity();

    void openMainActivity();
}
