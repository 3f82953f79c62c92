package com.cytetec.driver.base;

/**
 * Navigator of a dialog with page states: the dialog callbacks plus the StatusNavigator state
 * methods, each taking the StatusLayoutManager to act on.
 */
public interface BaseStateDialogCallBack extends BaseDialogCallBack, StatusNavigator {
}
