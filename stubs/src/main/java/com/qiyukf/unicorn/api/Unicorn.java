// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.Unicorn (SDK not served; the chat is an outside service).
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.qiyukf.unicorn.ui.activity.ServiceMessageActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry of the chat SDK: set-up, the visitor and the chat page. No chat server can be had here:
 * the page opened shows its title and the visitor, and says so.
 */
public final class Unicorn {

    private static final String TAG = "Unicorn";

    private static String appKey;
    private static YSFUserInfo userInfo;

    private Unicorn() {
    }

    public static boolean init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        Unicorn.appKey = appKey;
        Log.i(TAG, "init " + appKey + ": no chat server in this build");
        return true;
    }

    /** The visitor of the chats opened from now on; its data is a JSON array of {key, value}. */
    public static boolean setUserInfo(YSFUserInfo userInfo) {
        Unicorn.userInfo = userInfo;
        return true;
    }

    /** Opens the chat page titled {@code title}, telling where it was opened from. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        if (appKey == null) {
            Log.e(TAG, "openServiceActivity before init");
            return;
        }
        Intent intent = new Intent(context, ServiceMessageActivity.class)
                .putExtra(ServiceMessageActivity.TITLE, title)
                .putExtra(ServiceMessageActivity.NAME, visitorField("real_name"))
                .putExtra(ServiceMessageActivity.PHONE, visitorField("mobile_phone"));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static String visitorField(String key) {
        if (userInfo == null || userInfo.data == null) {
            return null;
        }
        try {
            JSONArray data = new JSONArray(userInfo.data);
            for (int i = 0; i < data.length(); i++) {
                JSONObject field = data.getJSONObject(i);
                if (key.equals(field.optString("key"))) {
                    return field.optString("value");
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "visitor data is not a JSON array: " + userInfo.data);
        }
        return null;
    }
}
