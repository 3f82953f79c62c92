// Stand-in for com.github.lzyzsd:jsbridge's CallBackFunction (library not served).
package com.github.lzyzsd.jsbridge;

/** Receives the answer to a bridge call. */
public interface CallBackFunction {
    void onCallBack(String data);
}
