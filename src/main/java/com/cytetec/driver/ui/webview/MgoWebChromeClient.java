/*
 * WebView chrome client that overrides no callbacks, so every event gets WebChromeClient's default
 * handling.
 */
package com.cytetec.driver.ui.webview;

import android.webkit.WebChromeClient;

public class MgoWebChromeClient extends WebChromeClient {

    private static final String LOCATION_DETAIL_HANDLER = "getLocationInfo";
    private static final String GET_URL = "getUrl";
    private static final String GET_TEL = "getTel";
}
