/*
 * Adds nothing to StatusNavigator; it is the type DoingFragment registers with its view model for
 * status callbacks.
 */
package com.cytetec.driver.ui.award.doing;

import com.cytetec.driver.base.StatusNavigator;

public interface DoingNavigator extends StatusNavigator {

}
