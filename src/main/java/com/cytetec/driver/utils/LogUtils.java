/*
 * Static wrappers over android.util.Log with a default tag. The debug switch is read from
 * BuildConfig on every d and i call, and each message goes through String.valueOf, so null never
 * reaches Log.
 */
package com.cytetec.driver.utils;

import android.content.Context;
import android.util.Log;

import com.cytetec.driver.BuildConfig;

/**
 * 日志工具。d/i 只在 BuildConfig.LOG_DEBUG 打开时输出，w/e 总是输出。
 * 消息可以为 null（常见于 e.getMessage()），输出为 "null"。
 */
public class LogUtils {

    private static final String TAG = "driver";

    private LogUtils() {
    }

    public static void d(String msg) {
        // When LOG_DEBUG is false, these calls do nothing, but the caller still builds the message
        // string.
        if (BuildConfig.LOG_DEBUG) Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (BuildConfig.LOG_DEBUG) Log.d(tag, String.valueOf(msg));
    }

    public static void d(String msg, Throwable t) {
        if (BuildConfig.LOG_DEBUG) Log.d(TAG, String.valueOf(msg), t);
    }

    public static void i(String msg) {
        if (BuildConfig.LOG_DEBUG) Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * 以调用方的类名作 tag
     */
    public static void e(Context context, String msg) {
        // The tag is the runtime class's simple name; for example, a Context of a class named
        // PayActivity logs under "PayActivity". A null Context falls back to the default tag.
        Log.e(context == null ? TAG : context.getClass().getSimpleName(), String.valueOf(msg));
    }
}
