/*
 * Reverse-domain string identifiers for app-wide actions, one per field. The fields are static but
 * not final, so they are not compile-time constants and cannot be used as switch case labels.
 */
package com.cytetec.driver.constants;

public class ActionConstants {
    public static String NOTIFICATION_CLICK = "com.cytetec.driver.notification.click";

    public static String CHECK_GAS_AUTH = "com.cytetec.driver.gas.auth";

    /**
     * From here down the values drop the "driver" segment that the two entries above include.
     */
    public static String GAS_ORDER_DETAIL_RECEIVER = "com.cytetec.gas.detail";

    public static String GAS_ORDER_CALCULATE_RECEIVER = "com.cytetec.gasorder.calculate";

    public static String GAS_ORDER_OIL_CHANGE_RECEIVER = "com.cytetec.gas.oil.change";

    public static String GAS_ORDER_PAY_FINISH_RECEIVER = "com.cytetec.gaspay.finish";

    public static String NOTIFICATION_RECEIVER = "com.cytetec.notification.receiver";

    public static String SIGN_IN_RECEIVER = "com.cytetec.signin.receiver";

    public static String WX_SHARE_RESULT = "com.cytetec.wx.share";

    public static String MAIN_PAGE_SELECT = "com.cytetec.main.change";
}
