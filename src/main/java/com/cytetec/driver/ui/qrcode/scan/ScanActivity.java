/*
 * Scans a QR code with the camera and hands the decoded text back to the caller. The activity
 * registers itself as the ZXingView's delegate and asks for camera and storage permissions each
 * time it resumes. When they are granted it starts the camera and spot detection; otherwise it
 * closes. The camera stops in onStop and the view is released in onDestroy. A successful scan puts
 * the text in the launching intent under QRCODE_RESULT, sets result code 9999 and finishes.
 */
package com.cytetec.driver.ui.qrcode.scan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseToolBarActivity;
import com.cytetec.driver.base.BaseViewModel;
import com.cytetec.driver.databinding.ActivityScanBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

public class ScanActivity extends BaseToolBarActivity<ActivityScanBinding, ScanViewModel> implements ScanNavigator,
        QRCodeView.Delegate {

    @Inject
    ScanViewModel viewModel;

    private ZXingView mZXingView;

    private ActivityScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mActivity must be set here, before onResume runs, because checkPermission builds
        // RxPermissions from it.
        mActivity = this;
        viewModel.setNavigator(this);
        initView();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting on every resume restarts the camera that onStop stopped, for example when the
        // user comes back from another screen.
        checkPermission();
    }

    private void checkPermission() {
        RxPermissions rxPermissions = new RxPermissions(mActivity);
        viewModel.getCompositeDisposable().add(rxPermissions.request(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // The combined request emits true only when all three permissions are granted;
                    // a single refusal finishes the screen without setting a result.
                    if (granted) {
                        mZXingView.startCamera();
                        mZXingView.startSpotAndShowRect();
                    } else {
                        finish();
                    }
                }, throwable -> {

                }));
    }

    @Override
    protected void onStop() {
        // The camera stops before super.onStop, so it is released whenever the screen leaves the
        // foreground.
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void retry() {

    }

    @Override
    public void initView() {
        initBackToolBar(getString(R.string.scan_qrcode));
        // binding and mZXingView are set here during onCreate, before onResume starts the camera
        // through mZXingView.
        binding = getViewDataBinding();
        mZXingView = binding.scanView;
        mZXingView.setDelegate(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // Reusing the launching intent returns its original extras together with QRCODE_RESULT.
        Intent intent = getIntent();
        intent.putExtra("QRCODE_RESULT", result);
        setResult(9999, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }
}
