/*
 * Exercises WebViewActivity and its JsBridge channel end to end. Each test opens a page from the
 * main screen through WebViewUtils and marks it loaded. It then plays the page's side of the
 * bridge by calling the Java handlers through the registered JavaScript interface. Replies are
 * read back from the shadow WebView's last evaluated script or last loaded URL. The native screens
 * the handlers start (the stop list, the QR scanner, the share dialog and the WeChat entry) are
 * driven in turn. setUp logs in and keeps the session, whose token and openid the page must
 * receive.
 */
package com.cytetec.driver.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.webkit.CookieManager;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.qrcode.scan.ScanActivity;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui2.share.ShareDialog;
import com.cytetec.driver.utils.WebViewUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import apiserver.ApiServer;

/** The in-app web page and its JS bridge, with the QR scan and the WeChat share it opens. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    private ApiServer server;
    /**
     * Holds the token and openid from the login; the first test expects both in the page cookies
     * and in the getUserInfo answer.
     */
    private ApiServer.Session session;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        session = AppRunner.logIn("13800138000");
        AppRunner.grantLocation();
    }

    /** Opens a page from the main screen the way the app's web links do, and lets it finish loading. */
    private WebViewActivity openPage(String url) {
        Activity main = AppRunner.launch();
        WebViewUtils.startWebViewActivity(main, url);
        // The page is the activity that main was asked to start, so it is reached through the same
        // intent the app builds.
        WebViewActivity page = (WebViewActivity) AppRunner.follow(main);
        BridgeWebView web = page.findViewById(R.id.web_view);
        // Robolectric loads nothing, so the page-finished step the activity's client would take
        // after a real load is run by hand here.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        return page;
    }

    /** The page calls a Java handler through the bridge's channel, as its script does. */
    private static void pageCalls(WebViewActivity page, String handler, String data, String callbackId) {
        ShadowWebView web = shadowOf((BridgeWebView) page.findViewById(R.id.web_view));
        ((BridgeWebView.JsChannel) web.getJavascriptInterface(BridgeWebView.JS_OBJECT)).send(handler, data, callbackId);
        // Settling lets any posted reply or started activity arrive before the caller checks for
        // it.
        AppRunner.settle();
    }

    private static ShadowWebView web(WebViewActivity page) {
        return shadowOf((BridgeWebView) page.findViewById(R.id.web_view));
    }

    @Test
    public void pageOpensWithTheSessionAndTalksToTheApp() {
        String url = server.url() + "/h5/activity/newDriver";
        WebViewActivity page = openPage(url);

        assertEquals(url, web(page).getLastLoadedUrl());
        String cookies = CookieManager.getInstance().getCookie(url);
        assertTrue(cookies, cookies.contains("openid=" + session.openId) && cookies.contains("centerToken=" + session.token));

        pageCalls(page, "getUserInfo", "", "cb_1");
        String answer = web(page).getLastEvaluatedJavascript();
        // The answer must carry the callback id it was called with, plus the session's token and
        // openid.
        assertTrue(answer, answer.contains("cb_1") && answer.contains(session.token) && answer.contains(session.openId));

        // The url field holds a route code rather than an address; this code must open the stop
        // list.
        pageCalls(page, "goNativePage", "{\"url\":\"101\"}", "");
        assertEquals(StopActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        pageCalls(page, "goback", "", "");
        assertTrue(page.isFinishing());
    }

    @Test
    public void scannedCodeGoesBackToThePage() {
        WebViewActivity page = openPage(server.url() + "/h5/scan");

        pageCalls(page, "scanQrcodeResult", "", "");
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), request.intent.getComponent().getClassName());
        // The scanner is started for a result under WebViewActivity.SCAN_QRCODE, the code by which
        // the page recognises the scan's answer.
        assertEquals(WebViewActivity.SCAN_QRCODE, request.requestCode);

        // The scanner is given camera and storage permissions before it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanActivity scan = (ScanActivity) AppRunner.start(request.intent);
        scan.onScanQRCodeSuccess("DRV10001-station-1001");
        assertTrue(scan.isFinishing());
        // Robolectric does not pass results between activities by itself, so the scanner's result
        // code and intent are handed back to the page here.
        shadowOf(page).receiveResult(request.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());

        // The scanned text reaches the page through a loaded javascript: URL that calls funFromjs
        // with a JSON string, not through a bridge callback.
        assertEquals("javascript:funFromjs('{\"scanResult\":\"DRV10001-station-1001\"}')", web(page).getLastLoadedUrl());
    }

    @Test
    public void shareGoesToWechatWithoutCrashing() {
        WebViewActivity page = openPage(server.url() + "/h5/share/lucky");
        String img = server.url() + "/static/share_lucky.png";

        pageCalls(page, "userShare", "{\"shareTitle\":\"送你一个加油红包\",\"shareContent\":\"司机专享\",\"shareImg\":\"" + img
                + "\",\"shareUrl\":\"" + server.url() + "/h5/share/lucky\"}", "");
        // The share handler shows ShareDialog under this tag; finding it shows the page's JSON was
        // accepted.
        Fragment dialog = page.getSupportFragmentManager().findFragmentByTag("TAG_SHARE_DIALOG");
        assertTrue(dialog instanceof ShareDialog);
        int before = server.requests().size();

        AppRunner.tap(dialog.getView().findViewById(R.id.ll_wechat_firend));

        assertFalse(dialog.isAdded());
        // The share image is fetched from the server while handling the WeChat tap, as the new GET
        // shows.
        assertTrue(AppRunner.requestsSince(server, before).contains("GET /static/share_lucky.png"));
        // the WeChat SDK got the request and, with no WeChat app here, refused it
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(log -> log.msg.startsWith("sendReq failed")));

        // WeChat's answer comes back through the app's WXEntryActivity: a cancelled share reaches nothing
        String shown = web(page).getLastLoadedUrl();
        // A cancelled share must leave the loaded URL unchanged, so the page is told nothing.
        wechatAnswersShare(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(shown, web(page).getLastLoadedUrl());
        wechatAnswersShare(BaseResp.ErrCode.ERR_OK);
        // Only a successful share calls getShareChance on the page, with isShareSuccess true.
        assertEquals("javascript:getShareChance('{\"isShareSuccess\":true}')", web(page).getLastLoadedUrl());
    }

    /** WeChat answers a share as it does: its SDK starts the app's WXEntryActivity with the response bundle. */
    private static void wechatAnswersShare(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The bundle holds the response fields plus the wx_token_key entry that goes with
        // MMessageActV2 messages.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        // send returns true once it has started the target package's entry activity; that recorded
        // intent is launched by hand on the next line.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        Activity entry = AppRunner.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The entry activity must finish as soon as it has passed the answer on.
        assertTrue(entry.isFinishing());
    }
}
