package com.cytetec.driver.push.vivo;

import com.cytetec.driver.base.BaseNavigator;

/** @desc vivo推送 */
public interface VivoPushNavigator extends BaseNavigator {
}
