// Stand-in for Huawei HMSAgent's com.huawei.android.hms.agent.push.handler.GetTokenHandler (HMS push not served).
package com.huawei.android.hms.agent.push.handler;

/** Result of a token request; the token itself comes to the PushReceiver. */
public interface GetTokenHandler {
    void onResult(int rtnCode);
}
