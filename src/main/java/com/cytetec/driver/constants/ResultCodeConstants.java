/*
 * Int result codes; the private constructor blocks instantiation, leaving only static access.
 */
package com.cytetec.driver.constants;

public class ResultCodeConstants {

    //加油免费卡返回代码
    public static final int OIL_LUCKY_CODE = 10000;
    //扫描二维码返回代码
    public static final int SCAN_QRCODE = 9999;

    private ResultCodeConstants() {

    }
}
