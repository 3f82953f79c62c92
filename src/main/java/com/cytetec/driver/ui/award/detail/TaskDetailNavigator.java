/*
 * Names the callbacks TaskDetailDialog takes as its view model's navigator; it adds nothing to
 * BaseStateDialogCallBack.
 */
package com.cytetec.driver.ui.award.detail;

import com.cytetec.driver.base.BaseStateDialogCallBack;

public interface TaskDetailNavigator extends BaseStateDialogCallBack {
}
