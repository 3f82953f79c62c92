/*
 * Screen that shows the driver's QR code and details. On create it attaches itself as the view
 * model's navigator, builds the back toolbar and the loading/retry page manager, and then starts
 * the view model's minute-by-minute refresh. Each QrCodeItemViewModel posted to the live data is
 * bound into the layout. Both the retry view and retry() start that refresh again.
 */
package com.cytetec.driver.ui.qrcode;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.bsty.pagemanager.LoadingAndRetryManager;
import com.bsty.pagemanager.OnLoadingAndRetryListener;
import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.databinding.ActivityQrcodeBinding;

import javax.inject.Inject;

/**
 * 补货二维码
 */
public class QrCodeActivity extends BaseToolBarActivity<ActivityQrcodeBinding, QrCodeViewModel> implements QrCodeNavigator {

    @Inject
    QrCodeViewModel qrCodeViewModel;

    ActivityQrcodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be attached before initData starts the refresh, because each request
        // calls back into it for the loading, content and error views.
        qrCodeViewModel.setNavigator(this);
        binding = getViewDataBinding();
        initView();
        initData();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public BaseViewModel getViewModel() {
        return qrCodeViewModel;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void retry() {
        // Starts the interval refresh again; its first tick requests at once instead of waiting a
        // minute.
        qrCodeViewModel.oneMinuteUpdateQrcode();
    }

    @Override
    public void initView() {
        initBackToolBar("补货二维码");

        // pageManager comes from the base class; the retry view it shows routes to retry() on this
        // activity.
        pageManager = LoadingAndRetryManager.generate(this, new OnLoadingAndRetryListener() {

            @Override
            public void setRetryEvent(View retryView) {
                QrCodeActivity.this.retry();
            }
        });
    }

    @Override
    public void initData() {
        qrCodeViewModel.oneMinuteUpdateQrcode();
        // The activity is the lifecycle owner, so new items are bound only while the activity is
        // started or resumed.
        qrCodeViewModel.getQrCodeItemLiveData().observe(this, new Observer<QrCodeItemViewModel>() {
            @Override
            public void onChanged(@Nullable QrCodeItemViewModel itemViewModel) {
                binding.setItemViewModel(itemViewModel);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrcode;
    }
}
