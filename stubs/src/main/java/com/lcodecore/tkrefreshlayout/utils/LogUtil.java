// Stand-in for TwinklingRefreshLayout's com.lcodecore.tkrefreshlayout.utils.LogUtil (library not served).
package com.lcodecore.tkrefreshlayout.utils;

import android.util.Log;

/** Info logging under one tag. */
public class LogUtil {

    private static final String TAG = "TwinklingRefreshLayout";

    public static void i(String msg) {
        Log.i(TAG, msg == null ? "null" : msg);
    }
}
