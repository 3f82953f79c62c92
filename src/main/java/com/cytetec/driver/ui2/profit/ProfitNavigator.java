/*
 * Deprecated navigator for the profit screen; it adds nothing to StatusNavigator.
 */
package com.cytetec.driver.ui2.profit;

import com.cytetec.driver.base.StatusNavigator;

@Deprecated
public interface ProfitNavigator extends StatusNavigator {

}
