// Stand-in for the Xiaomi push SDK's com.xiaomi.mipush.sdk.PushMessageReceiver (SDK not served; push is a host service).
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's Xiaomi push receiver: turns each broadcast into a callback, the way the SDK
 * hands over what its server sends. Intent extras:
 * <ul>
 * <li>{@code "type"} = {@code "passthrough"}, {@code "clicked"} or {@code "arrived"}: a message
 * built from {@code "content"}, {@code "topic"}, {@code "alias"} and {@code "user_account"}
 * (Strings) goes to onReceivePassThroughMessage, onNotificationMessageClicked or
 * onNotificationMessageArrived;</li>
 * <li>{@code "type"} = {@code "command"}: a command result built from {@code "command"} (String),
 * {@code "command_arguments"} (String ArrayList) and {@code "result_code"} (long) goes to
 * onCommandResult, and for the command "register" first to onReceiveRegisterResult.</li>
 * </ul>
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("type");
        if ("command".equals(type)) {
            MiPushCommandMessage message = new MiPushCommandMessage(intent.getStringExtra("command"),
                    intent.getStringArrayListExtra("command_arguments"), intent.getLongExtra("result_code", -1));
            if ("register".equals(message.getCommand())) {
                onReceiveRegisterResult(context, message);
            }
            onCommandResult(context, message);
            return;
        }
        MiPushMessage message = new MiPushMessage(intent.getStringExtra("content"), intent.getStringExtra("topic"),
                intent.getStringExtra("alias"), intent.getStringExtra("user_account"));
        if ("passthrough".equals(type)) {
            onReceivePassThroughMessage(context, message);
        } else if ("clicked".equals(type)) {
            onNotificationMessageClicked(context, message);
        } else if ("arrived".equals(type)) {
            onNotificationMessageArrived(context, message);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
