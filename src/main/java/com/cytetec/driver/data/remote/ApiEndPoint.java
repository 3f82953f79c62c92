/*
 * Holds the fixed request addresses for the remote layer as public static final strings in a class
 * that cannot be instantiated. Most point at the driver-center-api service. Some sit on a separate
 * host under driverAd or app-h5 paths, and two differ only by a project query parameter for debug
 * and release. Constants that end in a slash are prefixes, so a value concatenated to them becomes
 * the last path segment; the rest are complete. Each is a compile-time constant, so classes that
 * read it get the value copied in and keep an old value until they are recompiled.
 */
package com.cytetec.driver.data.remote;

public class ApiEndPoint {
    public static final String GET_SPLASH = "";
    /**
     * Unlike CHECK_UPDATE, which is a slash-ended prefix on the driver-center-api service, this is
     * a complete address of a single JSON file on a separate host.
     */
    public static final String UPDATE = "https://203.0.113.10/version.json";
    public static final String WEB_SITE = "http://www.driver-portal.example";
    /**
     * Shares its host and driverAd path with AD_BUSINESS, GAS_STATION_MAP, UPLOAD_AD,
     * SALE_BUSINESS and GET_LUCKY_H5. The app-h5 pages such as LOGIN_AD, TO_BE_DRIVER_MARK and
     * REGISTER_DEAL sit on the same host.
     */
    public static final String MGO_DIRVER_AUTH = "https://h5.driver-service.example/driverAd/cert-entry";
    /**
     * The debug and release addresses share one path and differ only in the value of the project
     * query parameter, so the choice between these two constants is what separates the two builds'
     * data.
     */
    public static final String SA_SERVER_URL_DEBUG = "https://data.driver-service.example/sa?project=default";
    public static final String SA_SERVER_URL_RELEASE = "https://data.driver-service.example/sa?project=production";

    /**
     * Holds only the service root with a trailing slash. Every other driver-center-api constant
     * repeats this exact string as its own literal, so moving the service means editing each of
     * them as well.
     */
    public static final String ENDPOINT_LOGOUT = "https://api.driver-service.example/driver-center-api/";
    /**
     * Holds exactly the same string as COMMON_GET_PHONE_CODE, but the two are separate literals,
     * so editing one leaves the other unchanged.
     */
    public static final String ENDPOINT_SERVER_LOGIN = "https://api.driver-service.example/driver-center-api/validate/sms/check/";
    public static final String AD_BUSINESS = "https://h5.driver-service.example/driverAd/ADHome";
    public static final String GAS_STATION_MAP = "https://h5.driver-service.example/driverAd/showGas";
    public static final String UPLOAD_AD = "https://h5.driver-service.example/driverAd/uploadAd";
    public static final String SALE_BUSINESS = "https://h5.driver-service.example/driverAd/applyShop";
    public static final String LOGIN_AD = "https://h5.driver-service.example/app-h5/appinfo";
    public static final String GET_SHARE_CONTENT = "https://api.driver-service.example/driver-center-api/share/content";
    public static final String GET_GAS_STATIOINS = "https://api.driver-service.example/driver-center-api/gas/stationList";
    public static final String GET_GAS_ORDERS = "https://api.driver-service.example/driver-center-api/gas/orderList";
    public static final String GET_OIL_TYPE = "https://api.driver-service.example/driver-center-api/gas/stationQueryParams";
    public static final String GEN_GAS_ORDER = "https://api.driver-service.example/driver-center-api/gas/order";
    public static final String GET_GAS_ORDER_DETAIL = "https://api.driver-service.example/driver-center-api/gas/orderInfo";
    public static final String GET_GAS_ORDER_MOBI_AWARD = "https://api.driver-service.example/driver-center-api/coin/record/code";
    // 金额抵用
    public static final String GET_DISCOUNT_AMOUNT = "https://api.driver-service.example/driver-center-api/gas/calculateDiscountAmount";
    public static final String GET_OIL_LUCKYS = "https://api.driver-service.example/driver-center-api/center/driver/coupons";
    /**
     * Ends in deposit/ like POST_PAY, but under the gas path rather than driver/pay, so the two
     * prefixes lead to different server paths.
     */
    public static final String POST_PAY_GAS = "https://api.driver-service.example/driver-center-api/gas/deposit/";
    public static final String GET_GAS_STATION_DETAIL = "https://api.driver-service.example/driver-center-api/gas/stationInfo";
    public static final String GET_LUCKY_SHARE_CONTENT = "https://api.driver-service.example/driver-center-api/gas/redpackage/share";
    /**
     * Holds the same string as GET_MGO_CONF, so both names reach one server path, and a change to
     * one must be copied to the other to keep them equal.
     */
    public static final String GET_HOME_CONF = "https://api.driver-service.example/driver-center-api/ad/info";
    public static final String TO_BE_DRIVER_MARK = "https://h5.driver-service.example/app-h5/offline-site";
    public static final String GET_HAS_PAY_PWD = "https://api.driver-service.example/driver-center-api/secret/check";
    public static final String POST_SET_PAY_PWD = "https://api.driver-service.example/driver-center-api/secret/payment/pwd";
    public static final String REGISTER_DEAL = "https://h5.driver-service.example/app-h5/provision";
    /**
     * GET_ALL_NOTIFICATION extends this path with /list and GET_ALL_NOTIFICATION_V2 with /list/v2,
     * so moving this path means editing three literals.
     */
    public static final String PUT_DELETE_NOTIFICATION = "https://api.driver-service.example/driver-center-api/push/record";
    public static final String GET_ALL_NOTIFICATION = "https://api.driver-service.example/driver-center-api/push/record/list";
    /**
     * GET_DRIVER_INFO_V2 holds this exact string, so its V2 name does not select a different
     * server path. SAVE_OR_GET_DRIVER_INFO is the separate driver/self path.
     */
    public static final String GET_DRIVER_INFO = "https://api.driver-service.example/driver-center-api/basic/driver/info";
    public static final String SAVE_OR_GET_DRIVER_INFO = "https://api.driver-service.example/driver-center-api/driver/self";
    /**
     * GET_POSITION_V2 appends V2 directly to the last segment, POST_SIGN_IN_V2 adds a separate V2
     * segment, and GET_ALL_NOTIFICATION_V2 adds a lowercase v2 segment. URI paths compare
     * case-sensitively, so copy each form exactly.
     */
    public static final String GET_POSITION = "https://api.driver-service.example/driver-center-api/station/distances";
    public static final String GET_CODE = "https://api.driver-service.example/driver-center-api/validate/message/send";
    public static final String CANCEL_GAS_ORDER = "https://api.driver-service.example/driver-center-api/gas/order/cancle/";
    public static final String GET_DRIVER_TASKS = "https://api.driver-service.example/driver-center-api/task/driverTasks";
    public static final String GET_CITY_LIST = "https://api.driver-service.example/driver-center-api/city/list";
    /**
     * GET_POP_AFTER differs from this only by its trailing slash. GET_HOME_COUPON_LIST and
     * GET_QUEUE_POPUP sit under the same advertising path.
     */
    public static final String GET_HOME_POPUP_WINDOW = "https://api.driver-service.example/driver-center-api/advertising/popup";
    public static final String GET_HOME_COUPON_LIST = "https://api.driver-service.example/driver-center-api/advertising/coupon/popup";
    public static final String GET_HOME_RECOMMEND = "https://api.driver-service.example/driver-center-api/app/home_page/div/recommend";
    public static final String GET_POSITION_V2 = "https://api.driver-service.example/driver-center-api/station/distancesV2";
    public static final String POST_PAY = "https://api.driver-service.example/driver-center-api/driver/pay/deposit/";
    public static final String GET_MINE_MONEY = "https://api.driver-service.example/driver-center-api/app/home_page/div/money";
    public static final String GET_MOBI = "https://api.driver-service.example/driver-center-api/coin/receive";
    public static final String GET_OIL_LUCKYS_FROM_PAY = "https://api.driver-service.example/driver-center-api/gas/couponsV2";
    public static final String POST_SIGN_IN = "https://api.driver-service.example/driver-center-api/app/activity/sign";
    public static final String POST_SIGN_IN_V2 = "https://api.driver-service.example/driver-center-api/app/activity/sign/V2";
    public static final String GET_MGO_CONF = "https://api.driver-service.example/driver-center-api/ad/info";
    public static final String GET_AD_VERSION = "https://api.driver-service.example/driver-center-api/ad/adVersion";
    public static final String CHECK_DRIVER_STATE = "https://api.driver-service.example/driver-center-api/center/driver/mgoMart/";
    public static final String CHECK_REGISTER = "https://api.driver-service.example/driver-center-api/basic/driver/regist/check";
    /**
     * The fixed 3 segment is part of the literal, so any value joined after the trailing slash
     * lands after it.
     */
    public static final String POST_POP_WINDOW = "https://api.driver-service.example/driver-center-api/driver/coupon/send/3/";
    public static final String POST_SYSTEM_INFO = "https://api.driver-service.example/driver-center-api/basic/message/setup";
    public static final String POST_SET_VOICE = "https://api.driver-service.example/driver-center-api/basic/switch/";
    public static final String GET_TASK_DETAIL = "https://api.driver-service.example/driver-center-api/task/driverTasksDetail/";
    public static final String GET_DRIVER_ORDERS = "https://api.driver-service.example/driver-center-api/app/home_page/income_and_order";
    public static final String GET_MOBI_UI = "https://api.driver-service.example/driver-center-api/coin/status/check";
    public static final String CHECK_UPDATE = "https://api.driver-service.example/driver-center-api/basic/version/";
    public static final String COMMON_GET_PHONE_CODE = "https://api.driver-service.example/driver-center-api/validate/sms/check/";
    public static final String POST_OIL_CARD_PAY = "https://api.driver-service.example/driver-center-api/gas/oilCard/";
    public static final String GET_CARD_BALANCE = "https://api.driver-service.example/driver-center-api/driverIncome/oil/money";
    public static final String GET_POP_AFTER = "https://api.driver-service.example/driver-center-api/advertising/popup/";
    /**
     * GET_SPLASH_AD is this same path with _advertising appended to the last segment.
     */
    public static final String GET_AD_WINDOW_IMG = "https://api.driver-service.example/driver-center-api/app/home_page/get_app_img";
    public static final String GET_SPLASH_AD = "https://api.driver-service.example/driver-center-api/app/home_page/get_app_img_advertising";
    public static final String GET_ALL_NOTIFICATION_V2 = "https://api.driver-service.example/driver-center-api/push/record/list/v2";
    public static final String POST_LOCATION = "https://api.driver-service.example/driver-center-api/app/location_reporting";
    public static final String GET_QUEUE_POPUP = "https://api.driver-service.example/driver-center-api/advertising/quenePopup";
    public static final String SIGN_PAY_AGREEMENT = "https://api.driver-service.example/driver-center-api/gas/payagreement/sign";
    public static final String GET_SIGN_IN_LIST = "https://api.driver-service.example/driver-center-api/app/activity/signList";
    public static final String POST_GAS_STATION_COUPON = "https://api.driver-service.example/driver-center-api/gas/station/coupon";
    public static final String GET_RECOMMEND_COUPON = "https://api.driver-service.example/driver-center-api/gas/coupon/recommend";
    /**
     * Same literal as GET_DRIVER_INFO.
     */
    public static final String GET_DRIVER_INFO_V2 = "https://api.driver-service.example/driver-center-api/basic/driver/info";
    public static final String GET_DRIVER_ICONS = "https://api.driver-service.example/driver-center-api/app/home_page/get_personal_center_icon";
    public static final String GET_DRIVER_INCOME = "https://api.driver-service.example/driver-center-api/app/home_page/income";
    public static final String GET_PAY_TYPES = "https://api.driver-service.example/driver-center-api/driver/pay/types";
    public static final String GET_LUCKY_H5 = "https://h5.driver-service.example/driverAd/luckyDraw";

    /**
     * The only constructor is private, so code outside the class can neither instantiate nor
     * subclass it; every member is a static constant.
     */
    private ApiEndPoint() {}
}
