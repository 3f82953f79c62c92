/*
 * Turns one order record from the gas orders response into observable strings and a flag for a
 * list row, all set once in the constructor.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasOrdersResponse;
import com.cytetec.driver.utils.CommonUtils;
import com.cytetec.driver.utils.FormatUtils;

public class GasOrderItemViewModel {




    public ObservableField<String> orderSn = new ObservableField<>();

    public ObservableField<String> stationName = new ObservableField<>();

    public ObservableField<String> timeAndName = new ObservableField<>();

    public ObservableField<Boolean> payStatus = new ObservableField<>();

    public ObservableField<String> payStatusStr = new ObservableField<>();

    public ObservableField<String> payAmount = new ObservableField<>();

    /**
     * Status codes read from the record: 1 shows "已完成", 2 shows "待支付" and 6 shows "已退款"; the list
     * fragment filters by the same values 1 and 2.
     */
    private static final int PAY_SUCCESS = 1;
    private static final int PAY_WAITE = 2;
    private static final int PAY_BACK = 6;


    public GasOrderItemViewModel(GasOrdersResponse.DataBean dataBean) {
        orderSn.set(dataBean.getOrderSn());
        stationName.set(dataBean.getStationName());
        timeAndName.set(dataBean.getOilType() + " | " + CommonUtils.getDateString(dataBean.getAddTime(),"yyyy-MM-dd HH:mm"));

        // The flag is true for codes 1 and 6 and false for every other code, including 2.
        if (dataBean.getPayStatus() == PAY_SUCCESS || dataBean.getPayStatus() == PAY_BACK) {
            payStatus.set(true);
        } else {
            payStatus.set(false);
        }
        // There is no default branch, so any code other than 1, 2 or 6 leaves payStatusStr unset.
        switch (dataBean.getPayStatus()) {
            case PAY_WAITE:
                payStatusStr.set("待支付");
                break;
            case PAY_SUCCESS:
                payStatusStr.set("已完成");
                break;
            case PAY_BACK:
                payStatusStr.set("已退款");
                break;
        }
        // The amount is divided by 100 and formatted with the pattern "0.00"; for example, 1200
        // becomes "￥12.00".
        payAmount.set("￥" + FormatUtils.formatDouble2String(dataBean.getPayAmount() / 100, "0.00"));
    }
}
