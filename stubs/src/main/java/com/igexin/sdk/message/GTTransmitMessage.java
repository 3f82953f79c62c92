// Stand-in for the Getui push SDK's com.igexin.sdk.message.GTTransmitMessage (SDK not served).
package com.igexin.sdk.message;

/** A pass-through message; its payload is the bytes the sender put in. */
public class GTTransmitMessage {

    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
