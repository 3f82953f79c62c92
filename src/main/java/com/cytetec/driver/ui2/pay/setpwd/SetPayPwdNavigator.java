/*
 * Callbacks the view model can invoke, adding dismissal to BaseNavigator.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import com.cytetec.driver.base.BaseNavigator;

public interface SetPayPwdNavigator extends BaseNavigator {

    void dismissFragment();
}
