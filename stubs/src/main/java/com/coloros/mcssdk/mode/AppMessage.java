// Stand-in for the OPPO push SDK's com.coloros.mcssdk.mode.AppMessage (SDK not served).
package com.coloros.mcssdk.mode;

/** A pass-through message. */
public class AppMessage {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "AppMessage{content=" + content + "}";
    }
}
