// Stand-in for the iFlytek MSC SDK's com.iflytek.cloud.InitListener (SDK not served).
package com.iflytek.cloud;

/** Result of creating a synthesizer; 0 is success. */
public interface InitListener {
    void onInit(int code);
}
