/*
 * Callback interface for the lucky-money dialog; it adds nothing beyond BaseDialogCallBack.
 */
package com.cytetec.driver.ui.luckymoney;

import com.cytetec.driver.base.BaseDialogCallBack;

public interface LuckyMoneyNavigator
        extends BaseDialogCallBack {
}
