/*
 * Single no-argument callback, named for dialog dismissal.
 */
package com.cytetec.driver.base;

public interface DialogDismissListener {
    public void dissmissCallBack();
}
