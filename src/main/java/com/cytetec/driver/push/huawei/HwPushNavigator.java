/*
 * Marker interface that adds no methods to BaseNavigator.
 */
package com.cytetec.driver.push.huawei;

import com.cytetec.driver.base.BaseNavigator;

public interface HwPushNavigator extends BaseNavigator {
}
