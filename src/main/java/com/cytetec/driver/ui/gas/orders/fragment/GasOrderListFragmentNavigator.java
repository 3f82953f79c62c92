/*
 * Adds nothing to StatusNavigator; the list fragment implements it as its view model's navigator.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import com.cytetec.driver.base.StatusNavigator;

public interface GasOrderListFragmentNavigator extends StatusNavigator {
}
