// Stand-in for Huawei's HMSAgent wrapper com.huawei.android.hms.agent.HMSAgent (HMS push not served; push is a host service).
package com.huawei.android.hms.agent;

import android.app.Application;

import com.huawei.android.hms.agent.push.handler.DeleteTokenHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;

/**
 * HMS push entry. There is no HMS core service here: after init, token calls answer
 * {@link #RESULT_SERVICE_MISSING}; before it (or after destroy), {@link #RESULT_NO_INIT}.
 */
public final class HMSAgent {

    public static final int RESULT_NO_INIT = -1000;
    public static final int RESULT_SERVICE_MISSING = 1;

    private static Application application;

    private HMSAgent() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void destroy() {
        application = null;
    }

    private static int unavailable() {
        return application == null ? RESULT_NO_INIT : RESULT_SERVICE_MISSING;
    }

    /** Push token calls. */
    public static final class Push {

        private Push() {
        }

        public static void getToken(GetTokenHandler handler) {
            if (handler != null) {
                handler.onResult(unavailable());
            }
        }

        public static void deleteToken(String token, DeleteTokenHandler handler) {
            if (handler != null) {
                handler.onResult(unavailable());
            }
        }
    }
}
