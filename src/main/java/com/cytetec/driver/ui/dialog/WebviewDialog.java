/*
 * Shows a web page in a rounded dialog sized from the screen width, with JS bridge handlers
 * registered against the hosting activity. onViewCreated runs setup, initView and initData in
 * order, and initData depends on initView having stored the web view field. The URL comes from the
 * WEB_URL argument: cookies are synced for it and then it is loaded. An empty or missing URL
 * leaves the view blank. Show and dismiss share one fragment tag.
 */
package com.cytetec.driver.ui.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.base.BaseDialog;
import com.cytetec.driver.base.BaseDialogCallBack;
import com.cytetec.driver.databinding.DialogWebviewBinding;
import com.cytetec.driver.ui.webview.WebViewHandler;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.cytetec.driver.widget.CircleWebview;

public class WebviewDialog extends BaseDialog implements BaseDialogCallBack {

    private DialogWebviewBinding binding;
    /**
     * Set in initView and used by initData; null until then.
     */
    private BridgeWebView webView;

    public static WebviewDialog newInstance() {
        Bundle args = new Bundle();

        WebviewDialog fragment = new WebviewDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_webview,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setup();
        initView();
        initData();
    }

    @Override
    public void setup() {

    }

    @Override
    public void showDialog(FragmentManager manager) {
        super.show(manager, "TAG_WEBVIEW_DIALOG");
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog("TAG_WEBVIEW_DIALOG");
    }

    @Override
    public void initView() {
        webView = binding.webview;
        ((CircleWebview)webView).setRadius(10.0f);
        try {
            // Width is 80% of the screen width and height equals width, giving a square; a
            // 1080-pixel-wide screen gives 864 by 864.
            int width = (int) (UIUtils.getScreenWidth() * 80 / 100);
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = (int) (width / 1.0f);
            webView.setLayoutParams(layoutParams);
            // Requires the hosting activity to be a BaseActivity. Any exception in this block,
            // including a failed cast, is only logged, which leaves the default size and no
            // handlers.
            WebViewHandler.registHandler((BaseActivity) getActivity(), webView, getActivity());
        }catch (Exception ex){
            LogUtils.e(ex.getMessage());
        }
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle == null){
            return;
        }
        String remoteUrl = bundle.getString("WEB_URL");
        if (!TextUtils.isEmpty(remoteUrl)){
            // Cookies are synced before loadUrl so that whatever syncCookie sets for this URL is
            // in place for the first request.
            WebViewUtils.syncCookie(getActivity(),remoteUrl);
            webView.loadUrl(remoteUrl);
        }
    }

    @Override
    public void setDialogTitle(String title) {

    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void openDetail() {

    }

    @Override
    public void saveData() {

    }

    @Override
    public void toast(String msg) {

    }
}
