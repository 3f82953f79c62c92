// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechUtility (SDK not served).
package com.iflytek.cloud;

import android.content.Context;

/** The SDK's set-up with the app's id ("appid=..."); synthesizers are handed out only after it. */
public class SpeechUtility {

    private static SpeechUtility utility;

    private SpeechUtility() {
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility();
        }
        return utility;
    }

    /** The utility made by createUtility, or null before it. */
    public static synchronized SpeechUtility getUtility() {
        return utility;
    }
}
