package com.cytetec.driver.ui2.message;

import com.cytetec.driver.base.BaseNavigator;

/**
 * 通知
 */

public interface MsgNavigator extends BaseNavigator {

}
