// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SpeechSynthesizer (SDK not served; cloud TTS is a host service).
package com.iflytek.cloud;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * iFlytek cloud speech synthesis, handed out once SpeechUtility is made. The cloud engine is not
 * reachable here: creation reports {@link #ERROR_NO_ENGINE} to the InitListener, and
 * startSpeaking only logs the text it would speak and returns that code.
 */
public class SpeechSynthesizer {

    /** This stand-in's code for "no synthesis engine". */
    public static final int ERROR_NO_ENGINE = -1;

    private static final String TAG = "SpeechSynthesizer";

    private final Map<String, String> parameters = new HashMap<>();

    private SpeechSynthesizer() {
    }

    /** A synthesizer, or null while SpeechUtility.createUtility has not been called. */
    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        if (SpeechUtility.getUtility() == null) {
            return null;
        }
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            listener.onInit(ERROR_NO_ENGINE);
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        parameters.put(key, value);
        return true;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        Log.i(TAG, "no engine; would speak with " + parameters + ": " + text);
        return ERROR_NO_ENGINE;
    }
}
