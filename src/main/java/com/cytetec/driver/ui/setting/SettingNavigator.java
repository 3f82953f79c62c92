/*
 * Callback the settings view model uses to send the user to login after logout.
 */
package com.cytetec.driver.ui.setting;

import com.cytetec.driver.base.BaseNavigator;

public interface SettingNavigator extends BaseNavigator {

    void goLoginActivity();
}
