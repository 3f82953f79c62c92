/*
 * Hosts a web page in a JS-bridge web view: onCreate wires the binding, then initView configures
 * WebSettings, registers bridge handlers through WebViewHandler, builds a WebChromeClient and
 * loads the WEB_URL extra with optional headers. The chrome client drives the progress bar, the
 * toolbar title, full-screen custom views, geolocation prompts and file choosing. A file pick goes
 * through a permission request and startActivityForResult; onActivityResult then hands the chosen
 * URI to the pending ValueCallback kept in mUploadMessage or mUploadCallbackAboveL. Pay results
 * from LiveEventBus and share results from a broadcast receiver are pushed back into the page, and
 * the back button and back key step through web history before closing.
 */
package com.cytetec.driver.ui.webview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.baidu.mobstat.StatService;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.constants.EventConstants;
import com.cytetec.driver.data.model.api.response.PayResponse;
import com.cytetec.driver.databinding.ActivityWebViewBinding;
import com.cytetec.driver.utils.IntentUtils;
import com.cytetec.driver.utils.LiveEventUtils;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.inject.Inject;

public class WebViewActivity extends BaseToolBarActivity<ActivityWebViewBinding, WebviewViewModel>
        implements WebviewNavitgator {

    BridgeWebView bridgeWebView;

    /**
     * Built in initView by initChromeClient and shared with StatService.trackWebView, so both see
     * the same client.
     */
    private WebChromeClient chromeClient;
    private ActivityWebViewBinding binding;
    /**
     * Each value has a leading space so it is appended as a separate token, giving "<default UA>
     * mgoapp mgoappV2".
     */
    private static final String USER_AGENT = " mgoapp";
    private static final String USER_AGENT_V2 = " mgoappV2";

    private static final String ERROR_SCHEME = "www.h5.driverapp.example://";
    private static final String WECHAT_PAY_URL = "weixin://wap/pay?";
    private static final String PAY_URL_START = "https://wx.tenpay.com";
    private static final String GET_SHARE_CHANCE = "getShareChance";

    /**
     * Registered in initBroadcast and unregistered in onDestroy; the null check there covers a
     * destroy before registration.
     */
    private ShareReceiver shareReceiver;

    @Inject
    WebviewViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: progressBar and bridgeWebView must be assigned before initView, because
        // the chrome client it creates reads progressBar on the first progress callback.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        mActivity = this;
        viewModel.setNavigator(this);
        binding = getViewDataBinding();
        progressBar = binding.progressbar;
        bridgeWebView = binding.webView;
        SensorsDataAPI.sharedInstance().showUpWebView(bridgeWebView, true,true);
        initView();
        initBroadcast();
        // The observer is bound to this activity's lifecycle, so pay results arriving after
        // destruction are not forwarded to the destroyed web view.
        LiveEventBus.get().with(EventConstants.H5_PAY_RESULT, Boolean.class)
                .observe(this, payResult -> WebViewHandler.getPayResult(bridgeWebView,payResult));
    }

    private void initBroadcast() {
        shareReceiver = new ShareReceiver();
        IntentFilter filter = new IntentFilter(ActionConstants.WX_SHARE_RESULT);
        registerReceiver(shareReceiver, filter);
    }

    @Override
    public void handleError(Throwable e) {
        // Errors are only logged; nothing is shown to the user or sent to the page.
        LogUtils.e(e.getMessage());
    }


    @SuppressLint("JavascriptInterface")
    @Override
    public void initView() {
        WebSettings webSetting = bridgeWebView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an HTTPS page load some HTTP subresources instead of blocking all mixed
            // content.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The toolbar back button follows the same rule as onKeyDown: step back in web history
        // first, and close the screen only when there is none.
        setBackListener(new OnMultiClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onMultiClick(View v) {
                if (bridgeWebView.canGoBack()){
                    bridgeWebView.goBack();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        finishAfterTransition();
                    } else {
                        finish();
                    }
                }
            }
        });

        webSetting(webSetting);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            BridgeWebView.setWebContentsDebuggingEnabled(true);
        }

        //注册
        registHandler(bridgeWebView);

        //初始网页化
        final String url = getIntent().getExtras().getString("WEB_URL");

        chromeClient = initChromeClient(url);
        bridgeWebView.setWebChromeClient(chromeClient);

        // Optional extra request headers; when absent the page is loaded with the
        // two-argument-free loadUrl.
        HashMap hashMap = (HashMap) getIntent().getExtras().get("header");

        // Called after setWebChromeClient so the tracker receives the client actually in use.
        StatService.trackWebView(this, bridgeWebView, chromeClient);

        // Runs before either loadUrl call, so whatever cookies it sets up are in place for the
        // first request.
        WebViewUtils.syncCookie(this, url);

        if (hashMap != null) {
            bridgeWebView.loadUrl(url, hashMap);
        } else {
            bridgeWebView.loadUrl(url);
        }
    }

    /**
     * Applies user agent, JavaScript, layout, zoom and cache settings, then storage, then disables
     * universal file-URL access.
     */
    private void webSetting(WebSettings webSetting) {
        String ua = webSetting.getUserAgentString();
        webSetting.setUserAgentString(ua + USER_AGENT + USER_AGENT_V2);

        //开启javaScript和插件
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true); // 是否允许JavaScript打开新窗口
        webSetting.setPluginState(WebSettings.PluginState.ON);
        webSetting.setJavaScriptEnabled(true); //允许JavaScript执行

        //页面的适配
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Of the two setCacheMode calls, the later one sets the mode in effect.
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);

        setStorage(webSetting);

        // The setter is looked up by reflection on API 16 and above; any failure is only logged
        // and the remaining settings stay applied.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                Method m = bridgeWebView.getSettings().getClass().getMethod(
                        "setAllowUniversalAccessFromFileURLs", boolean.class);
                if (null != m) {
                    m.invoke(webSetting, false);
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    private void setStorage(WebSettings webSetting) {
        //开启DOM存储模式
        webSetting.setDomStorageEnabled(true);

        //网络缓存二进制缓存数据的路径
        webSetting.setAppCacheMaxSize(8*1024*1024);
        webSetting.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        webSetting.setAllowFileAccess(true); // 可以读取文件缓存(manifest生效)
        webSetting.setAppCacheEnabled(true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 注册JS桥处理器
     */
    private void registHandler(BridgeWebView bridgeWebView) {
        WebViewHandler.registHandler(this, bridgeWebView, this);
    }


    private void fullScreen() {
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * A non-empty url gets the full client below, which also captures url for the file-chooser
     * intents; an empty or null url gets a default WebChromeClient with no progress, title or file
     * handling.
     */
    private WebChromeClient initChromeClient(String url) {
        WebChromeClient mWebChromeClient = new WebChromeClient();
        if (!TextUtils.isEmpty(url)) {
            return new WebChromeClient() {
                // Set while a custom (full-screen) view is showing and cleared in
                // onHideCustomView; only one custom view is shown at a time.
                WebChromeClient.CustomViewCallback mCallback;
                View mCustomView;

                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    super.onShowCustomView(view, callback);
                    // A second request while one view is already showing is refused at once by
                    // reporting it hidden.
                    if (mCustomView != null) {
                        callback.onCustomViewHidden();
                        return;
                    }
                    mCustomView = view;
                    binding.llMainContainer.addView(mCustomView);
                    // The custom view takes the web view's place in llMainContainer and the title
                    // bar is hidden until onHideCustomView restores both.
                    bridgeWebView.setVisibility(View.GONE);
                    hideTitleBar(true);
                    mCallback = callback;
                }

                @Override
                public void onHideCustomView() {
                    hideTitleBar(false);
                    bridgeWebView.setVisibility(View.VISIBLE);
                    // The web view and title bar are restored even when no custom view was
                    // recorded.
                    if (mCustomView == null)
                        return;
                    mCustomView.setVisibility(View.GONE);
                    binding.llMainContainer.removeView(mCustomView);
                    if (mCallback != null)
                        mCallback.onCustomViewHidden();
                    mCustomView = null;

                    super.onHideCustomView();
                }


                @Override
                public void onGeolocationPermissionsShowPrompt(String origin,
                                                               GeolocationPermissions.Callback callback) {
                    // The dialog shows the requesting origin; OK grants access and Cancel or
                    // dismissing denies it, and the last argument false means the choice is not
                    // remembered, so the page is asked again next time.
                    new AlertDialog.Builder(WebViewActivity.this)
                            .setMessage(origin)
                            .setPositiveButton(android.R.string.ok, (d, w) -> callback.invoke(origin, true, false))
                            .setNegativeButton(android.R.string.cancel, (d, w) -> callback.invoke(origin, false, false))
                            .setOnCancelListener(d -> callback.invoke(origin, false, false))
                            .show();
                    super.onGeolocationPermissionsShowPrompt(origin, callback);
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    setBarTitle(title);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // For example 40 shows the bar at 40, and 100 hides it; any later value below
                    // 100 shows it again.
                    if (newProgress == 100) {
                        //加载完毕进度条消失
                        progressBar.setVisibility(View.GONE);
                    } else {
                        //设置进度值
                        if (progressBar.getVisibility() == View.GONE) {//如果不可见则显示进度条
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        progressBar.setProgress(newProgress);
                    }
                    super.onProgressChanged(view, newProgress);
                }

                // These three overloads are not overrides; all end in the three-argument form,
                // which passes neither acceptType nor capture on.
                public void openFileChooser(ValueCallback<Uri> valueCallback) {
                    openFileChooser(valueCallback, "*/*");
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                    openFileChooser(valueCallback, acceptType, null);
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                            String capture) {
                    //图片选择，不采集
                    openFileChooserImpl(valueCallback, url);
                }

                // For Android  > 5.0
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public boolean onShowFileChooser(WebView webView,
                                                 ValueCallback<Uri[]> filePathCallback,
                                                 WebChromeClient.FileChooserParams fileChooserParams) {
                    // Returning true tells the web view this client now owns filePathCallback and
                    // will call it, which openFileChooserImplForAndroid5 or onActivityResult does.
                    openFileChooserImplForAndroid5(filePathCallback, url);
                    return true;
                }
            };
        } else {
            return mWebChromeClient;
        }
    }

    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Request codes matched in onActivityResult; each must differ so results go to the right
     * callback.
     */
    public final static int FILECHOOSER_RESULTCODE = 5173;
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 5174;
    public final static int SCAN_QRCODE = 9999;

    private ProgressBar progressBar;

    /**
     * The three permissions are requested together and aBoolean is true only if all are granted;
     * on denial the callback gets null at once so the page is not left waiting, and errors from
     * the request are ignored.
     */
    private void openFileChooserImpl(final ValueCallback<Uri> filePathCallBack, String url) {
        RxPermissions permissions = new RxPermissions(WebViewActivity.this);
        permissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Stored so onActivityResult can deliver the pick; it is cleared there
                        // after one result.
                        mUploadMessage = filePathCallBack;
                        startActivityForResult(IntentUtils.imgIntent(getString
                                (R.string.choose_photo), url), FILECHOOSER_RESULTCODE);
                    } else {
                        filePathCallBack.onReceiveValue(null);
                    }
                }, e -> {});
    }

    /**
     * Same flow as openFileChooserImpl, but for the array-based callback used by
     * onShowFileChooser, with its own request code.
     */
    private void openFileChooserImplForAndroid5(final ValueCallback<Uri[]> filePathCallBack, String url) {
        RxPermissions permissions = new RxPermissions(WebViewActivity.this);
        permissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        mUploadCallbackAboveL = filePathCallBack;
                        startActivityForResult(IntentUtils.imgIntent(
                                getString(R.string.choose_photo), url), FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
                    } else {
                        filePathCallBack.onReceiveValue(null);
                    }
                }, e -> {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILECHOOSER_RESULTCODE) {
            // No pending callback means nothing to answer, for example when a result arrives
            // twice.
            if (null == mUploadMessage)
                return;
            if (resultCode == RESULT_OK) {
                // A picked item comes back as intent data; with no data the URI held by
                // IntentUtils is used instead, and if that is also null the callback gets no
                // value.
                Uri result = intent == null ? null : intent.getData();
                if (result != null) {
                    mUploadMessage.onReceiveValue(result);
                } else {
                    Uri uri = IntentUtils.getImageUri();
                    if (null != uri)
                        mUploadMessage.onReceiveValue(uri);
                }
            } else if (resultCode == RESULT_CANCELED) {
                // Result codes other than OK and CANCELED deliver nothing, but the callback is
                // still cleared below.
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            if (null == mUploadCallbackAboveL)
                return;
            if (resultCode == RESULT_OK) {
                Uri result = intent == null ? null : intent.getData();
                if (result != null) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                } else {
                    Uri uri = IntentUtils.getImageUri();
                    if (null != uri)
                        mUploadCallbackAboveL
                                .onReceiveValue(new Uri[]{uri});
                }
            } else if (resultCode == RESULT_CANCELED) {
                // Cancel is reported here as an empty array, whereas the older path reports null.
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
            }
            mUploadCallbackAboveL = null;
        } else if (requestCode == SCAN_QRCODE && intent != null) {
            String qrcodeResult = intent.getStringExtra("QRCODE_RESULT");
            JavascripteInterface.scanResult(bridgeWebView, qrcodeResult);
        }
    }

    /**
     * 返回键优先在网页内后退，无法后退时关闭页面
     *
     * @param keyCode 按钮
     * @param event   动作
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && bridgeWebView.canGoBack()) {
            bridgeWebView.goBack();
            return true;
        }

        // Reached only when there is no web history. On API 21 and above the screen closes with
        // its transition and the key is consumed; below that finish() runs and the event still
        // goes on to super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
                return true;
            }
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including from the back button and back key; the extra is read
        // from the launching intent, which must carry extras.
        if (getIntent().getExtras().getBoolean("OPEN_NEXT_DIALOG")) {
            LiveEventUtils.realPostNextDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy, and the receiver is unregistered
        // afterwards.
        if (bridgeWebView != null) {
            bridgeWebView.destroy();
        }
        super.onDestroy();
        if (shareReceiver != null) {
            unregisterReceiver(shareReceiver);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards lifecycle to the web view so page timers and media pause and resume with the
        // activity.
        bridgeWebView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        bridgeWebView.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public WebViewActivity getAct() {
        return this;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void retry() {

    }

    @Override
    public void pay(PayResponse response) {
        // Hands a payment request from the page to the injected view model; the outcome comes back
        // through the H5_PAY_RESULT event observed in onCreate.
        viewModel.pay(response);
    }

    public void checkoutToken(CallBackFunction function) {
        // The bridge callback is passed through so the view model can answer the page directly.
        viewModel.checkoutToken(function);
    }

    /**
     * Inner class so it can reach bridgeWebView; it only reacts to the WX_SHARE_RESULT action it
     * is registered for.
     */
    public class ShareReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return;
            }

            // A missing key reads as false, so only an explicit true notifies the page.
            boolean isShareSuccess = bundle.getBoolean("WX_SHARE_RESULT");

            if (isShareSuccess) {
                JavascripteInterface.shareSuccess(bridgeWebView);
            }
        }
    }
}
