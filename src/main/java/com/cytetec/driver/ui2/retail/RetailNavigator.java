/*
 * Navigator contract for the retail screen; it declares nothing beyond StatusLayoutNavigator.
 */
package com.cytetec.driver.ui2.retail;

import com.cytetec.driver.base.StatusLayoutNavigator;

public interface RetailNavigator extends StatusLayoutNavigator {
}
