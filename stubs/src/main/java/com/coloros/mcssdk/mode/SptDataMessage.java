// Stand-in for the OPPO push SDK's com.coloros.mcssdk.mode.SptDataMessage (SDK not served).
package com.coloros.mcssdk.mode;

/** An SPT data message. */
public class SptDataMessage {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "SptDataMessage{content=" + content + "}";
    }
}
