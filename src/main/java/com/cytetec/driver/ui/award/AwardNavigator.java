/*
 * Names the callbacks that AwardViewModel makes on AwardFragment; it adds nothing to
 * StatusNavigator.
 */
package com.cytetec.driver.ui.award;

import com.cytetec.driver.base.StatusNavigator;

public interface AwardNavigator extends StatusNavigator{

}
