// Stand-in for the Xiaomi push SDK's com.xiaomi.channel.commonutils.logger.LoggerInterface (SDK not served).
package com.xiaomi.channel.commonutils.logger;

/** Where the push SDK writes its log. */
public interface LoggerInterface {

    void setTag(String tag);

    void log(String content, Throwable t);

    void log(String content);
}
