// Stand-in for the Getui push SDK's com.igexin.sdk.PushManager (SDK not served; push is a host service).
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.util.Log;

/**
 * Getui set-up. There is no Getui server here, so nothing is started and no client id or message
 * ever arrives by itself; the calls are only logged. A message can be fed to the
 * intent service as {@link GTIntentService} describes.
 */
public class PushManager {

    private static final String TAG = "GetuiPush";
    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public <T extends Service> void initialize(Context context, Class<T> userPushService) {
        Log.i(TAG, "initialize " + userPushService.getName() + ": no push server in this build");
    }

    public <T extends GTIntentService> void registerPushIntentService(Context context, Class<T> userIntentService) {
        Log.i(TAG, "registerPushIntentService " + userIntentService.getName());
    }
}
