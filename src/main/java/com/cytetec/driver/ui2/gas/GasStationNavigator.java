/*
 * Callbacks the gas station screen gives its view model through setNavigator: filling the oil
 * choices and reloading the detail.
 */
package com.cytetec.driver.ui2.gas;

import com.cytetec.driver.base.StatusLayoutNavigator;
import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;

import java.util.List;

/**
 * 加油站详情的接口回调
 */
public interface GasStationNavigator extends StatusLayoutNavigator {

  void setSpinner(List<GasStationDetailResponse.OilsBean> beans);

  void refreshData();

}
