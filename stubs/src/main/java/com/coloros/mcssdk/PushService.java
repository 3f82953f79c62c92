// Stand-in for the OPPO push SDK's com.coloros.mcssdk.PushService (SDK not served; push is a host service).
package com.coloros.mcssdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.coloros.mcssdk.mode.AppMessage;
import com.coloros.mcssdk.mode.CommandMessage;
import com.coloros.mcssdk.mode.SptDataMessage;

/**
 * Base of the app's OPPO push service: turns each start Intent into a processMessage call, the way
 * the SDK hands over what its service sends. Intent extras: {@code "type"} = {@code "command"},
 * {@code "app"} or {@code "spt"}, and for the latter two {@code "content"} (String).
 */
public class PushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String type = intent.getStringExtra("type");
            if ("command".equals(type)) {
                processMessage(this, new CommandMessage());
            } else if ("app".equals(type)) {
                AppMessage message = new AppMessage();
                message.setContent(intent.getStringExtra("content"));
                processMessage(this, message);
            } else if ("spt".equals(type)) {
                SptDataMessage message = new SptDataMessage();
                message.setContent(intent.getStringExtra("content"));
                processMessage(this, message);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, CommandMessage commandMessage) {
    }

    public void processMessage(Context context, AppMessage appMessage) {
    }

    public void processMessage(Context context, SptDataMessage sptDataMessage) {
    }
}
