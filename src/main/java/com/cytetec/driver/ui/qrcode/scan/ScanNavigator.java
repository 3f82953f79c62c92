/*
 * Navigator for the scan screen; it declares nothing beyond BaseNavigator, which ScanActivity
 * implements.
 */
package com.cytetec.driver.ui.qrcode.scan;

import com.cytetec.driver.base.BaseNavigator;

public interface ScanNavigator extends BaseNavigator {
}
