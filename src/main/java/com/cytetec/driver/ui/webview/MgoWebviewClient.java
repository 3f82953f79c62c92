/*
 * WebView client whose URL override only delegates to the default, so the WebView itself keeps
 * loading each requested URL.
 */
package com.cytetec.driver.ui.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MgoWebviewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }
}
