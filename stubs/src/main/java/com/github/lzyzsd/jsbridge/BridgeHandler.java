// Stand-in for com.github.lzyzsd:jsbridge's BridgeHandler (library not served).
package com.github.lzyzsd.jsbridge;

/** Java handler the page calls by name; {@code function} sends the answer back to the page. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
