// Stand-in for the Xiaomi push SDK's com.xiaomi.mipush.sdk.MiPushClient (SDK not served; push is a host service).
package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Xiaomi push registration. There is no Xiaomi push server here, so no registration result comes
 * back by itself; one can be fed to the app's receiver as {@link PushMessageReceiver} describes.
 */
public class MiPushClient {

    public static void registerPush(Context context, String appID, String appToken) {
        Logger.log("registerPush appId=" + appID + ": no push server in this build");
    }
}
