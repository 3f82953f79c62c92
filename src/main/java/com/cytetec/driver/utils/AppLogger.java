/*
 * Forwards d and e to LogUtils with one fixed tag, so d follows LogUtils' debug switch and e
 * always logs.
 */
package com.cytetec.driver.utils;

/**
 * 网络请求结果日志，交给 LogUtils 输出，tag 固定为 "AppLogger"
 */
public class AppLogger {

    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void d(String msg) {
        LogUtils.d(TAG, msg);
    }

    public static void e(String msg) {
        LogUtils.e(TAG, msg);
    }
}
