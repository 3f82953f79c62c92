/*
 * Request parameter names plus a few fixed values. Most entries are camelCase keys, but
 * RESET_PWD_TYPE ("4"), PHONE_TYPE_ANDROID ("1"), CARD_PAY_TYPE (3) and BIZ_GAS_CARD_VALUE (0)
 * hold values, so a constant's name alone does not tell whether it is a key or a value.
 */
package com.cytetec.driver.constants;

public class ParamsConstants {
    public static final String TEL = "tel";
    /**
     * PWD and PASSWORD are separate keys ("pwd" and "password"), as are PHONE_MODEL and
     * PHONE_MODELS below; choosing the wrong one sends a different field name.
     */
    public static final String PWD = "pwd";
    public static final String PASSWORD = "password";
    public static final String AD_CODE = "adCode";
    /**
     * The key string is districSn exactly.
     */
    public static final String DISTRICT_SN = "districSn";
    public static final String CODE = "code";
    public static final String SORT_TYPE = "sortType";
    public static final String PWD_SURE = "pwdSure";
    public static final String PHONE_CATEGORY = "phoneCategory";
    public static final String PHONE_MODEL = "phoneModel";
    public static final String ORDER_SN = "orderSn";
    public static final String STATION_ID = "stationId";
    public static final String OIL_ID = "oilId";
    public static final String PAY_TYPE = "payType";
    public static final String TYPE = "type";
    public static final String RESET_PWD_TYPE = "4";
    public static final String AD_VERSION = "adVersion";
    public static final String BUILD_NUM = "buildNum";
    public static final String SYSTEM_VERSION = "systemVersion";
    public static final String CID = "cid";
    public static final String CURRENT_APP_VERSION = "currentAppVersion";
    public static final String PHONE_TYPE = "phoneType";
    public static final String ACT_SN = "actSn";
    public static final String IF_READ = "ifRead";
    public static final String CURRENTPAGE = "currentPage";
    public static final String PAGESIZE = "pageSize";
    public static final String TYPE_WX_TYPE = "wxPay";
    public static final String TYPE_ALI_PAY = "aliPay";
    public static final String TYPE_OIL_CARD_PAY = "oilCardPay";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String COUPON_ACTIVITY_SN = "couponActivitySn";
    public static final String COUPON_CLICK_TIME = "couponClickTime";
    public static final String COUPON_SEQ = "couponSeq";
    public static final String PHONE_MODELS = "phoneModels";
    /**
     * The only snake_case key, "pay_amount", unlike payType or originAmount; a request must use
     * this exact spelling.
     */
    public static final String PAY_AMOUNT = "pay_amount";
    public static final String OIL_TYPE = "oilType";
    /**
     * The constant is named GAS_ORDER_PAY_STATUS, but the key it supplies is just "payStatus".
     */
    public static final String GAS_ORDER_PAY_STATUS = "payStatus";

    public static final String PHONE_TYPE_ANDROID = "1";

    public static final String DIALOG_PAY_TITLE = "dialog_pay_title";
    public static final String DIALOG_PAY_DESC = "dialog_pay_desc";

    public static final String ORIGIN_AMOUNT = "originAmount";

    public static final String PUSH_ID = "pushId";
    public static final String BATCH_CODE = "batchCode";

    /**
     * Unlike the String entries, CARD_PAY_TYPE and BIZ_GAS_CARD_VALUE are ints, so they compare
     * with == rather than as request strings.
     */
    public static final int CARD_PAY_TYPE = 3;

    public static final String BIZ = "biz";
    public static final int BIZ_GAS_CARD_VALUE = 0;
}
