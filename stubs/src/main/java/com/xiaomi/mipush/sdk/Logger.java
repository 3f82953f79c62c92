// Stand-in for the Xiaomi push SDK's com.xiaomi.mipush.sdk.Logger (SDK not served; push is a host service).
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

/** Holds the app's logger; this stand-in's own log lines go to it. */
public class Logger {

    private static LoggerInterface logger;

    public static void setLogger(Context context, LoggerInterface newLogger) {
        logger = newLogger;
        if (newLogger != null) {
            newLogger.setTag("MiPush");
        }
    }

    static void log(String content) {
        if (logger != null) {
            logger.log(content);
        }
    }
}
