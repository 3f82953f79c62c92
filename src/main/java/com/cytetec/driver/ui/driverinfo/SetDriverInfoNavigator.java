/*
 * Lets the driver-info view model call back into its screen to close it, show fetched cities, read
 * the form and validate it.
 */
package com.cytetec.driver.ui.driverinfo;

import com.cytetec.driver.base.BaseNavigator;
import com.cytetec.driver.data.model.db.CityBean;
import com.cytetec.driver.data.model.db.DriverInfo;

import java.util.ArrayList;

public interface SetDriverInfoNavigator extends BaseNavigator {
    void closeMe();
    void getCitys(ArrayList<CityBean> citys);
    DriverInfo getDriverInfo();
    boolean canSave();
}
