// Stand-in for the OPPO push SDK's com.coloros.mcssdk.PushManager (SDK not served; push is a host service).
package com.coloros.mcssdk;

import android.content.Context;
import android.util.Log;

import com.coloros.mcssdk.callback.PushAdapter;

/** OPPO push registration. There is no OPPO push service here: the call is only logged. */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, String appKey, String appSecret, PushAdapter callback) {
        Log.i("OppoPush", "register appKey=" + appKey + ": no push service in this build");
    }
}
