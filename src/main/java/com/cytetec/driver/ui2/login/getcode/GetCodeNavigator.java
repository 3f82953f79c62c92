/*
 * Callbacks GetCodeViewModel makes on its view; it adds the move to the confirm step on top of the
 * base navigator.
 */
package com.cytetec.driver.ui2.login.getcode;

import com.cytetec.driver.base.BaseNavigator;

public interface GetCodeNavigator extends BaseNavigator {
    void gotoConfirmFrg();
}
