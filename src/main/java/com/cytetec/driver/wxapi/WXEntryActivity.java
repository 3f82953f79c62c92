/*
 * Passes each intent this activity receives to the SDK's IWXAPI, which calls back onReq or onResp
 * on this class, and then closes the activity straight away. Only a send-message response with
 * ERR_OK becomes a WX_SHARE_RESULT broadcast carrying true. Failed or cancelled sends, other
 * response types and every request produce nothing.
 */
package com.cytetec.driver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.constants.BundleConstants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页：微信分享完成后启动本页，分享成功时发出 WX_SHARE_RESULT 广播（WebViewActivity 接收后通知网页）。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api created here is reused by onNewIntent, so that method relies on onCreate having
        // run on this instance.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest intent rather than the one that first
        // created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            Intent intent = new Intent(ActionConstants.WX_SHARE_RESULT);
            intent.putExtra(BundleConstants.WX_SHARE_RESULT, true);
            sendBroadcast(intent);
        }
    }
}
