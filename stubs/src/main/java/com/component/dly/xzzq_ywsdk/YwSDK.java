// Stand-in for the unpublished YwSDK (com.component.dly.xzzq_ywsdk.YwSDK), a third-party "互助中心" web service.
package com.component.dly.xzzq_ywsdk;

import android.app.Application;
import android.util.Log;

/**
 * Set-up of the third-party mutual-aid centre, Kotlin-style: call through {@link #Companion}. The
 * service is not available here, so init only logs.
 */
public final class YwSDK {

    public static final Companion Companion = new Companion();

    private YwSDK() {
    }

    public static final class Companion {

        private Companion() {
        }

        public void init(Application application, String appSecret, String appId, String userId, String type) {
            Log.i("YwSDK", "init for user " + userId + ": third-party service not available in this build");
        }
    }
}
