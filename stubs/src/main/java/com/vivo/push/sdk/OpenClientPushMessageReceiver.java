// Stand-in for the vivo push SDK's com.vivo.push.sdk.OpenClientPushMessageReceiver (SDK not served; push is a host service).
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;

/**
 * Base of the app's vivo push receiver: turns each broadcast into a callback, the way the SDK
 * hands over what its service sends. Intent extras:
 * <ul>
 * <li>{@code "type"} = {@code "clicked"}: a notification built from {@code "msg_id"} (long) and
 * {@code "skip_content"} (String) goes to onNotificationMessageClicked;</li>
 * <li>{@code "type"} = {@code "reg_id"}: {@code "reg_id"} (String) goes to onReceiveRegId.</li>
 * </ul>
 */
public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("type");
        if ("clicked".equals(type)) {
            UPSNotificationMessage message = new UPSNotificationMessage();
            message.setMsgId(intent.getLongExtra("msg_id", 0));
            message.setSkipContent(intent.getStringExtra("skip_content"));
            onNotificationMessageClicked(context, message);
        } else if ("reg_id".equals(type)) {
            onReceiveRegId(context, intent.getStringExtra("reg_id"));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
