// Stand-in for the vivo push SDK's com.vivo.push.IPushActionListener (SDK not served).
package com.vivo.push;

/** Outcome of a push switch call; 0 is success. */
public interface IPushActionListener {
    void onStateChanged(int state);
}
