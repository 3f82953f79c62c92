/*
 * Ad placement codes as strings, all starting with "MGO" followed by a number or a letter-number
 * suffix. The deprecated group still compiles but produces a compiler warning at each use; the
 * groups after it are not deprecated.
 */
package com.cytetec.driver.constants;

public class MgoConstants {

    @Deprecated
    public static final String AD_CODE_001 = "MGO001"; //开屏广告
    @Deprecated
    public static final String AD_CODE_003 = "MGO003";
    @Deprecated
    public static final String AD_CODE_007 = "MGO007";
    @Deprecated
    public static final String AD_CODE_008 = "MGO008";
    @Deprecated
    public static final String AD_CODE_009 = "MGO009";
    @Deprecated
    public static final String AD_CODE_010 = "MGO010"; //首頁彈窗廣告
    @Deprecated
    public static final String AD_CODE_013 = "MGO013"; //主頁彈窗廣告
    @Deprecated
    public static final String AD_CODE_015 = "MGO015";
    @Deprecated
    public static final String AD_CODE_016 = "MGO016";
    @Deprecated
    public static final String AD_CODE_109 = "MGO109";

    /**
     * 广告活动codes
     */
    public static final String AD_CODE_103 = "MGO103";
    /**
     * Declared out of numeric order (105 before 104); only the value identifies the code, not its
     * position.
     */
    public static final String AD_CODE_105 = "MGO105";
    public static final String AD_CODE_104 = "MGO104";
    public static final String AD_CODE_106 = "MGO106";
    public static final String AD_CODE_108 = "MGO108";

    /**
     * 抽检抢单
     */
    public static final String AD_CODE_A001 = "MGOA001";
    public static final String AD_CODE_A002 = "MGOA002";

    //电子发票的adCode
    public static final String AD_CODE_INVOICE = "MGOAI003";

}
