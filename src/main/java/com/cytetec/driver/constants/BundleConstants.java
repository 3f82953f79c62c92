/*
 * Keys under which screens pass values to each other in bundles. Every key except
 * PUSH_BODY_CONTENT is the same text as its constant name, so sender and receiver must use the
 * same constant, and any misspelling in a name is also part of the stored key.
 */
package com.cytetec.driver.constants;

public class BundleConstants {

    public static final String FROM_GAS_ORDER = "FROM_GAS_ORDER";

    /**
     * The key keeps the DETIAL spelling, so code reading this extra must use this constant rather
     * than a correctly spelled literal.
     */
    public static final String GAS_STATION_DETIAL = "GAS_STATION_DETIAL";

    public static final String GAS_ORDER_SN = "GAS_ORDER_SN";

    public static final String GAS_ORDER_FROM_PAY = "GAS_ORDER_FROM_PAY";

    public static final String STATION_ID = "STATION_ID";

    public static final String OIL_ID = "OIL_ID";

    public static final String OIL_GUN_ID = "OIL_GUN_ID";

    public static final String OIL_GUN_NO = "OIL_GUN_NO";

    public static final String OIL_PAY_AMOUNT = "OIL_PAY_AMOUNT";

    public static final String OIL_TYPE_CHOOSE = "OIL_TYPE_CHOOSE";

    public static final String OIL_TYPE_INIT = "OIL_TYPE_INIT";

    public static final String OIL_GAS_PAYAMOUNT = "OIL_GAS_PAYAMOUNT";

    public static final String OIL_GAS_LUCKY = "OIL_GAS_LUCKY";

    public static final String OIL_GAS_LUCKY_AMOUNT = "OIL_GAS_LUCKY_AMOUNT";

    public static final String OIL_GAS_LUCKY_SN = "OIL_GAS_LUCKY_SN";

    public static final String PUSH_BODY = "PUSH_BODY";

    /**
     * The only key that differs from its constant name; looking up the literal "PUSH_BODY_CONTENT"
     * in a bundle would find nothing.
     */
    public static final String PUSH_BODY_CONTENT = "transmissionDTO";

    public static final String UPDATE_INFO = "UPDATE_INFO";

    public static final String QRCODE_RESULT = "QRCODE_RESULT";

    /**
     * Same constant name as the action in ActionConstants but a different value ("WX_SHARE_RESULT"
     * versus "com.cytetec.wx.share"), so the two are not interchangeable; MAIN_PAGE_SELECT below
     * has the same split.
     */
    public static final String WX_SHARE_RESULT = "WX_SHARE_RESULT";

    public static final String WX_SHARE_H5_BEAN = "WX_SHARE_H5_BEAN";

    public static final String MAIN_PAGE_SELECT = "MAIN_PAGE_SELECT";

    public static final String WEB_URL = "WEB_URL";

    public static final String PHONE = "PHONE";

    public static final String LUCKY_MONEY_AMOUNT = "LUCKY_MONEY_AMOUNT";

    public static final String BANNER_DIALOG_CONENT = "BANNER_DIALOG_CONENT";

    /**
     * The bundle key "ORIGIN_AMOUNT" differs from the request parameter "originAmount" that has
     * the same constant name in ParamsConstants.
     */
    public static final String ORIGIN_AMOUNT = "ORIGIN_AMOUNT";

    public static final String OPEN_NEXT_DIALOG = "OPEN_NEXT_DIALOG";

    public static final String STATION_DETAIL_ITEM = "STATION_DETAIL_ITEM";

    public static final String OIL_STATION_DETAIL = "OIL_STATION_DETAIL";

    public static final String OIL_STATION_BEAN = "OIL_STATION_BEAN";

    //响应和点击时跳转参数转化成code
    public static final String POP_PIC_OFFSET = "POP_PIC_OFFSET";

    public static final String POP_AD_BEAN = "POP_AD_BEAN";

    public static final String POP_RESPONSE_REQ = "POP_RESPONSE_REQ";

    public static final String POP_PIC_URL = "POP_PIC_URL";

    public static final String POP_LUCKY_SN = "POP_LUCKY_SN";

    public static final String POP_LUCKY_CONTENT = "POP_LUCKY_CONTENT";

    public static final String POP_JUMP_URL = "POP_JUMP_URL";


}
