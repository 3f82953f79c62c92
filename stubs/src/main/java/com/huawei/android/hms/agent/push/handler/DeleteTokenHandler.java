// Stand-in for Huawei HMSAgent's com.huawei.android.hms.agent.push.handler.DeleteTokenHandler (HMS push not served).
package com.huawei.android.hms.agent.push.handler;

/** Result of a token deletion. */
public interface DeleteTokenHandler {
    void onResult(int rtnCode);
}
