/*
 * Speaks a text string aloud through the iFlytek cloud speech synthesizer, creating and
 * configuring a new synthesizer on each call.
 */
package com.cytetec.driver.utils;

import android.util.Log;

import com.iflytek.cloud.SpeechSynthesizer;
import com.cytetec.driver.App;

public class VoiceUtils {
    private static final String TAG = VoiceUtils.class.getSimpleName();
    private static final String voicer = "xiaoyan";

    public static void ttsvoice(String text) {

        Log.d(TAG, "语音播报内容:" + text);

        // The init listener ignores its code, and startSpeaking gets no listener, so playback
        // errors are not reported.
        SpeechSynthesizer instance = SpeechSynthesizer.createSynthesizer(App.getApplication(), code -> {
        });

        instance.setParameter("engine_type", "cloud");
        instance.setParameter("engine_mode", "auto");
        instance.setParameter("voice_name", voicer);

        instance.startSpeaking(text, null);
    }
}
