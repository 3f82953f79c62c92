// Stand-in for the Getui push SDK's com.igexin.sdk.PushService (SDK not served; push is a host service).
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's Getui core service. With no Getui server it keeps no connection and binds nothing. */
public class PushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
