/*
 * Adds nothing beyond the status callbacks it inherits.
 */
package com.cytetec.driver.ui.gas.detail;

import com.cytetec.driver.base.StatusNavigator;

public interface GasOrderDetailNavigator extends StatusNavigator {
}
