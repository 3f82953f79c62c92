// Stand-in for the vivo push SDK's com.vivo.push.PushClient (SDK not served; push is a host service).
package com.vivo.push;

import android.content.Context;

/**
 * vivo push entry. There is no vivo push service here, so turning push on answers
 * {@link #STATE_NOT_SUPPORTED}, and no registration id comes by itself (one can be fed to the
 * app's receiver as OpenClientPushMessageReceiver describes).
 */
public class PushClient {

    public static final int STATE_NOT_SUPPORTED = 101;

    private static PushClient instance;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    /** Nothing to connect to here. */
    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NOT_SUPPORTED);
        }
    }
}
