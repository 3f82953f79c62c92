/*
 * Callback contract the dialog view model uses to reach its dialog; it adds nothing to
 * BaseDialogCallBack.
 */
package com.cytetec.driver.ui.signin.dialog;

import com.cytetec.driver.base.BaseDialogCallBack;

public interface SignInDialogNavigator extends BaseDialogCallBack {

}
