/*
 * Navigator for the ordinary station screen; it adds nothing to StatusLayoutNavigator.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import com.cytetec.driver.base.StatusLayoutNavigator;

public interface OridinaryGasStationNavigator extends StatusLayoutNavigator {
}
