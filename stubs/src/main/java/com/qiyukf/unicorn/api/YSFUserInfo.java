// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.YSFUserInfo (SDK not served).
package com.qiyukf.unicorn.api;

/** The visitor of the chat: an id and a JSON array of {key, value} fields (real_name, mobile_phone, ...). */
public class YSFUserInfo {
    public String userId;
    public String data;
}
