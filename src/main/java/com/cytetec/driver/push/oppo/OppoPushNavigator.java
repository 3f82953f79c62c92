package com.cytetec.driver.push.oppo;

import com.cytetec.driver.base.BaseNavigator;

/** @desc oppo推送 */
public interface OppoPushNavigator extends BaseNavigator {
}
