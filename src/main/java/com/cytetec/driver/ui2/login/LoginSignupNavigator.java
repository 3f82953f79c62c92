/*
 * Navigator contract for the login host activity; it adds nothing to BaseNavigator.
 */
package com.cytetec.driver.ui2.login;

import com.cytetec.driver.base.BaseNavigator;

public interface LoginSignupNavigator extends BaseNavigator {
}
