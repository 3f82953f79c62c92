// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.SynthesizerListener (SDK not served).
package com.iflytek.cloud;

/** Progress of one speech; the app passes none, so no callback is declared. */
public interface SynthesizerListener {
}
