/*
 * Callback contract between DownloadViewModel and DownloadDialog, adding nothing to
 * BaseDialogCallBack.
 */
package com.cytetec.driver.update;

import com.cytetec.driver.base.BaseDialogCallBack;

public interface DownloadNavigator extends BaseDialogCallBack {
}
