// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.ConsultSource (SDK not served).
package com.qiyukf.unicorn.api;

/** Where a chat is opened from: the page's uri and title, and the app's own note. */
public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
