/*
 * Callbacks the pay-password view model uses to drive its dialog after a payment attempt.
 */
package com.cytetec.driver.ui2.pay;

import com.cytetec.driver.base.BaseDialogCallBack;

public interface PayPwdNavigator extends BaseDialogCallBack {
    void cleanPwdView();

    void openResetPwdAct();

    void toOrderDetail();

    void dismissDialog();
}
