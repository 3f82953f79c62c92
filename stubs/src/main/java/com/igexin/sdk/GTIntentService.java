// Stand-in for the Getui push SDK's com.igexin.sdk.GTIntentService (SDK not served; push is a host service).
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Base of the app's Getui message service: turns each Intent it is started with into a callback,
 * the way the SDK hands over what its server sends. Intent extras:
 * <ul>
 * <li>{@code "type"} = {@code "cid"}: {@code "clientid"} (String) goes to onReceiveClientId;</li>
 * <li>{@code "type"} = {@code "payload"}: {@code "payload"} (byte[]) goes to onReceiveMessageData
 * as a {@link GTTransmitMessage}.</li>
 * </ul>
 */
public class GTIntentService extends IntentService {

    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_CLIENT_ID = "cid";
    public static final String TYPE_PAYLOAD = "payload";
    public static final String EXTRA_CLIENT_ID = "clientid";
    public static final String EXTRA_PAYLOAD = "payload";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String type = intent.getStringExtra(EXTRA_TYPE);
        if (TYPE_CLIENT_ID.equals(type)) {
            onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
        } else if (TYPE_PAYLOAD.equals(type)) {
            GTTransmitMessage message = new GTTransmitMessage();
            message.setPayload(intent.getByteArrayExtra(EXTRA_PAYLOAD));
            onReceiveMessageData(this, message);
        }
    }

    /** The id this device is known by on the push server. */
    public void onReceiveClientId(Context context, String clientid) {
    }

    /** A pass-through message. */
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
    }
}
