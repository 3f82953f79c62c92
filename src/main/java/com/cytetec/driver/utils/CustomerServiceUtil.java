// Stands in for the online customer-service chat (Qiyu SDK), a host service that is not available:
// instead of opening a chat it offers to call the customer-service phone.
package com.cytetec.driver.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.cytetec.driver.AppConstants;

/**
 * 在线客服。聊天服务不可用，改为提示拨打客服电话。
 */
public class CustomerServiceUtil {

    private CustomerServiceUtil() {
    }

    /**
     * @param name 当前司机姓名（聊天服务用来标识访客，这里不用）
     * @param tel  当前司机手机号（同上）
     */
    public static void openCustomerService(Context context, String name, String tel) {
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            SystemUtils.openCall(context, AppConstants.CUSTOMER_PHONE);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("在线客服")
                .setMessage("在线客服暂不可用，是否拨打客服电话 " + AppConstants.CUSTOMER_PHONE + "？")
                .setPositiveButton("拨打", (dialog, which) -> SystemUtils.openCall(context, AppConstants.CUSTOMER_PHONE))
                .setNegativeButton("取消", null)
                .show();
    }
}
