/*
 * Pushes data from the app into the page shown in a WebView. Each method builds a small JSON
 * object, serialises it, and calls a named JavaScript function through a javascript: URL, passing
 * the JSON as a single-quoted string argument. JSON errors are logged and that call is skipped.
 */
package com.cytetec.driver.ui.webview;

import android.webkit.WebView;

import com.cytetec.driver.App;
import com.cytetec.driver.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JavascripteInterface {
    public static void shareSuccess(WebView webView) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isShareSuccess", true);
            webView.loadUrl("javascript:getShareChance('" + jsonObject.toString() + "')");
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void scanResult(WebView webView, String scanResule) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("scanResult", scanResule);
            // The JSON text is escaped for the single-quoted literal, and % becomes %25 so it is
            // not read as the start of a percent escape in the javascript: URL.
            webView.loadUrl("javascript:funFromjs('" + escapeForJsString(jsonObject.toString()).replace("%", "%25") + "')");
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void passUserInfo(WebView webView) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("centerToken", App.getApplication().getToken());
            jsonObject.put("openid", App.getApplication().getOpenId());

            webView.loadUrl("javascript:passUserInfo('" + jsonObject.toString() + "')");
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    // Escapes text so it stays inside a single-quoted JavaScript string literal
    private static String escapeForJsString(String text) {
        // Backslashes must be doubled before quotes are escaped. For example, it's becomes it\'s.
        // Reversing the order would turn the added backslash into \\ and end the literal at the
        // quote.
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }
}
