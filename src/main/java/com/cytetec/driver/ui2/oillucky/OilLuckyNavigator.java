/*
 * Lets OilLuckyViewModel read the gas-order flag and incoming luckySn, return a chosen item and
 * refresh one row.
 */
package com.cytetec.driver.ui2.oillucky;

import com.cytetec.driver.base.StatusLayoutNavigator;
import com.cytetec.driver.data.model.db.OilLuckyBean;

public interface OilLuckyNavigator extends StatusLayoutNavigator {

    boolean fromGasOrder();
    String luckySn();
    void setResult(OilLuckyBean luckyBean);
    void updateItem(int position);
}
