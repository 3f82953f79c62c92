/*
 * Marker navigator for the share dialog; it adds nothing to BaseDialogCallBack.
 */
package com.cytetec.driver.ui2.share;

import com.cytetec.driver.base.BaseDialogCallBack;

public interface ShareNavigator extends BaseDialogCallBack {

}
