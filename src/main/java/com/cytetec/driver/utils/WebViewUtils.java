/*
 * Writes cookies into the WebView cookie store for a URL and opens WebViewActivity with that URL
 * under the "WEB_URL" extra. Both syncCookie variants first wipe every stored cookie, then write
 * their values and persist them, so only the new values remain afterwards. syncWebCookies clears
 * only session cookies at once; on API 21+ it also clears all cookies asynchronously and then
 * writes the cookie again. The launch helpers differ only in intent flags, an extra boolean, and
 * whether a transition animation from a view is used.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;

import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.webview.WebViewActivity;

public class WebViewUtils {

    /**
     * 清除旧cookie后为指定链接写入cookie
     *
     * @param url         链接
     * @param cookieValue cookie内容
     */
    public static void syncCookie(Context context, String url, String cookieValue) {
        // createInstance must run before CookieSyncManager.getInstance, which throws
        // IllegalStateException if no instance was ever created.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Clears cookies for every host, not just url.
        cookieManager.removeAllCookie();
        // cookieValue is written as a single cookie string for url.
        cookieManager.setCookie(url, cookieValue);
        LogUtil.i(cookieManager.getCookie(url));
        CookieSyncManager.getInstance().sync();
    }

    public static void syncCookie(Context context, String url) {

        // A null url returns before anything in the store is cleared.
        if (url == null) return;

        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        if (cookieManager == null) return;

        cookieManager.setAcceptCookie(true);
        cookieManager.removeAllCookie();

        // Each call adds one name=value pair with Path=/ so it applies to every path on the url's
        // host; a null App value is concatenated as the text "null".
        cookieManager.setCookie(url, "openid=" + App.OPEN_ID + "; Path=/");
        cookieManager.setCookie(url, "centerToken=" + App.TOKEN + "; Path=/");
        cookieManager.setCookie(url, "buildVersion=" + SystemUtils.getVersionCode() + "; Path=/");

        // Latitude and longitude cookies are only written when a location is held; otherwise the
        // store has none after the clear above.
        if (App.aLocation != null) {
            cookieManager.setCookie(url, "latitude=" + App.aLocation.getLatitude() + "; Path=/");
            cookieManager.setCookie(url, "longitude=" + App.aLocation.getLongitude() + "; Path=/");
        }

        LogUtil.i(cookieManager.getCookie(url));
        // On API 21+ flush persists the store; older versions use CookieSyncManager.sync instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    public static void syncWebCookies(Context context, String url, String cookies) {

        // An empty url or cookie string returns before the store is touched.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(cookies)) {
            return;
        }
        // From API 21 CookieManager works without a CookieSyncManager, so it is only created on
        // older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(context);
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // Drops cookies that have no expiry right away, before the asynchronous full clear.
        cookieManager.removeSessionCookie();
        // On API 21+ removeAllCookies runs asynchronously, so the cookies are set again once it is
        // done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    cookieManager.setCookie(url, cookies + "");
                    cookieManager.flush();
                }
            });
        }

        // Written synchronously as well, so getCookie in the log below already sees the value
        // while the asynchronous clear may still be pending.
        cookieManager.setCookie(url, cookies + "");

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
        // Logs what the store returns for url after the sync.
        LogUtils.i("同步后cookie:" + cookieManager.getCookie(url));
    }

    /**
     * 使用自己项目的WebView来显示
     *
     * @param context 上下文
     * @param url     网址
     */
    public static void startWebViewActivity(Context context, String url) {
        // A null or empty url does nothing; no activity is started.
        if (url == null || url.isEmpty()) {
            // 如果没有网址就进不去
        } else {
            Intent intent = new Intent(context, WebViewActivity.class);
            // NEW_TASK lets a non-Activity context start the screen; CLEAR_TOP reuses an existing
            // WebViewActivity in the task and removes activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("WEB_URL", url);
            context.startActivity(intent);
        }
    }

    /**
     * 开启新的WebView界面可设置是否开启下一级弹窗
     *
     * @param context        上下文
     * @param url            链接
     * @param openNextDialog 是否开启下一级弹窗
     */
    public static void startWebViewActivity(Context context, String url, boolean openNextDialog) {
        if (url == null || url.isEmpty()) {
            // 如果没有网址就进不去
        } else {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("WEB_URL", url);
            // openNextDialog is passed under "OPEN_NEXT_DIALOG" next to the URL.
            intent.putExtra("OPEN_NEXT_DIALOG", openNextDialog);
            context.startActivity(intent);
        }
    }

    /**
     * 用H5做认证活动
     */
    public static void startAuthWebActivityWithAnim(Context context, View view) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("WEB_URL", "https://h5.cargo-portal.example/driverAd/cert-entry");
        // context is cast to Activity with no fallback, so a non-Activity context throws
        // ClassCastException here.
        UIUtils.actTransWithAnim((Activity) context, intent,
                view, R.string.anim_trans_tool_bar);
    }

    /**
     * 带转场动画启动WebView界面，失败时直接启动
     *
     * @param context 上下文
     * @param url     链接
     */
    public static void startWebViewActivityTransAnim(final Context context,
                                                     String url, View view) {
        // An empty url returns before any intent is built.
        if (TextUtil.isEmpty(url)) return;
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // If the animated start throws, for example when context is not an Activity, the same
        // intent is started plainly; the NEW_TASK flag lets that work from a non-Activity context.
        try {
            UIUtils.actTransWithAnim((Activity) context, intent,
                    view, R.string.anim_trans_tool_bar);
        } catch (Exception e) {
            context.startActivity(intent);
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * 空实现
     *
     * @param context 上下文
     * @param url     要展示的网页
     */
    public static void startEasyWebViewActivity(Context context, String url) {
    }
}
