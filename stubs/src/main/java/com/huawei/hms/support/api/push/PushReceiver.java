// Stand-in for HMS push's com.huawei.hms.support.api.push.PushReceiver (HMS push not served; push is a host service).
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Base of the app's Huawei push receiver: turns each broadcast into a callback, the way HMS hands
 * over what its server sends. The callbacks get the Intent's extras as their Bundle.
 * <ul>
 * <li>action {@link #ACTION_TOKEN}: {@code "device_token"} (String) to onToken;</li>
 * <li>action {@link #ACTION_MESSAGE}: {@code "msg_data"} (byte[]) to onPushMsg;</li>
 * <li>action {@link #ACTION_EVENT}: {@code "event_type"} (an {@link Event} name) to onEvent
 * (with e.g. {@code "pushNotifyId"} int and {@code "pushMsg"} String in the extras);</li>
 * <li>action {@link #ACTION_STATE}: {@code "push_state"} (boolean) to onPushState.</li>
 * </ul>
 */
public abstract class PushReceiver extends BroadcastReceiver {

    public static final String ACTION_TOKEN = "com.huawei.android.push.intent.REGISTRATION";
    public static final String ACTION_MESSAGE = "com.huawei.android.push.intent.RECEIVE";
    public static final String ACTION_EVENT = "com.huawei.intent.action.PUSH";
    public static final String ACTION_STATE = "com.huawei.intent.action.PUSH_STATE";

    /** A user action on a push notification. */
    public enum Event {
        NOTIFICATION_OPENED,
        NOTIFICATION_CLICK_BTN
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        String action = intent.getAction();
        if (ACTION_TOKEN.equals(action)) {
            onToken(context, intent.getStringExtra("device_token"), extras);
        } else if (ACTION_MESSAGE.equals(action)) {
            onPushMsg(context, intent.getByteArrayExtra("msg_data"), extras);
        } else if (ACTION_EVENT.equals(action)) {
            String event = intent.getStringExtra("event_type");
            if (event != null) {
                onEvent(context, Event.valueOf(event), extras);
            }
        } else if (ACTION_STATE.equals(action)) {
            onPushState(context, intent.getBooleanExtra("push_state", false));
        }
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    /** A pass-through message; the return value is not used. */
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        return false;
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }
}
