// Stand-in for the vivo push SDK's com.vivo.push.model.UPSNotificationMessage (SDK not served).
package com.vivo.push.model;

/** A notification message: its id and the custom content it carries for the tap. */
public class UPSNotificationMessage {

    private long msgId;
    private String skipContent;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public String getSkipContent() {
        return skipContent;
    }

    public void setSkipContent(String skipContent) {
        this.skipContent = skipContent;
    }
}
