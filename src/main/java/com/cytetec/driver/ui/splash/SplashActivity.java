/*
 * Decides where the app goes at launch. It first insists on a network connection, then asks for
 * location permission and for a location provider to be on, and finally hands off to
 * SplashViewModel, which picks the login, main or deposit screen through the navigator methods
 * here. Each outside settings screen is opened for a result, and onActivityResult reruns the
 * matching check, so the user loops through the network or location step until it passes or is
 * skipped. Each method here that starts another screen by Intent also finishes this activity.
 */
package com.cytetec.driver.ui.splash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.ImageView;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseActivity;
import com.cytetec.driver.data.model.api.response.AdImgResponse;
import com.cytetec.driver.databinding.ActivitySplashBinding;
import com.cytetec.driver.ui.deposit.DepositActivity;
import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.cytetec.driver.widget.SplashView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

@Deprecated
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel>
        implements SplashNavigator {

    /**
     * Request code for the wireless settings screen; when it returns, onActivityResult reruns
     * checkNetSetting.
     */
    private static final int NET_CHECK_CODE = 999;
    @Inject
    SplashViewModel mSplashViewModel;

    private ActivitySplashBinding splashBinding;

    private CountDownTimer countDownTimer;
    private Button btnCountDown;
    private ImageView ivSplash;
    private AdImgResponse.AdImgBean mSplash;

    private boolean netNeedCheck = true;
    /**
     * Stays true until a location provider is confirmed on, and gates the permission request in
     * checkNetSetting, so a rerun of that check before then asks for permission again.
     */
    private boolean isNeedCheck = true;

    /**
     * Request code for the location settings screen; it differs from NET_CHECK_CODE (10 against
     * 999), so onActivityResult can tell the two returns apart.
     */
    private int GPS_REQUEST_CODE = 10;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    /**
     * The navigator is set before checkNetSetting because the paths out of that check end in
     * view-model calls that navigate back through getNavigator().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mSplashViewModel.setNavigator(this);
        splashBinding = getViewDataBinding();
        checkNetSetting();
        initView();
        initData();
    }

    @Override
    public void startClock() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginSignupActivity.class));
        finish();
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void openDepositActivity() {
        startActivity(new Intent(this, DepositActivity.class));
        finish();
    }

    @Override
    public void openWebActivity() {

    }

    @Override
    public void openIntroActivity(Bundle bundle) {
        Intent intent = new Intent(this, IntroActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void retry() {

    }

    @Override
    public void handleError(Throwable throwable) {
    }

    @Override
    public void goLoginOrMainActivity() {
        // Goes through decideNextActivity, which also handles the first-start flag and loads
        // OPEN_ID and TOKEN into App. The permission-denied path and the dialog cancel call
        // decideLoginOrMainActivity directly, so they skip both steps.
        mSplashViewModel.decideNextActivity();
    }

    @Override
    public void showSplash(String path, final String url) {
        // A click on the image opens this method's url, not the listener's actionUrl. Dismissal
        // continues to goLoginOrMainActivity, so navigation waits for the splash to close.
        SplashView.showSplashView(this, 3, R.drawable.mgo, new SplashView.OnSplashViewActionListener() {
            @Override
            public void onSplashImageClick(String actionUrl) {
                WebViewUtils.startWebViewActivity(SplashActivity.this, url);
            }

            @Override
            public void onSplashViewDismiss(boolean initiativeDismiss) {
                goLoginOrMainActivity();
            }
        });
        SplashView.updateSplashData(this,path,url);
    }

    @Override
    public void showAndDownSplash() {
        // Starts the network fetch. On success the view model calls back into showSplash, and on
        // failure into goLoginOrMainActivity.
        mSplashViewModel.loadSplashNetDate();
    }

    @Override
    public void getSplashInfo() {

    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Returns true when either the GPS or the network location provider is enabled, so
     * network-only location counts as on.
     */
    private boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

    }

    /**
     * If location is on, it clears isNeedCheck and continues. If not, it shows a dialog that
     * cannot be dismissed: cancel continues without location, and settings opens the location
     * screen, whose return reruns this method.
     */
    private void openGPSSettings() {
        if (checkGPSIsOpen()) {
            isNeedCheck = false;
            goLoginOrMainActivity();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.notifyTitle)
                    .setMessage(R.string.gpsNotifyMsg)
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            mSplashViewModel.decideLoginOrMainActivity();
                        }
                    })
                    .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, GPS_REQUEST_CODE);
                        }
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * RxPermissions emits a single true only when both location permissions are granted. A denial
     * of either one skips the GPS step and goes straight to the login or main decision.
     */
    private void checkNetSetting() {
        if (SystemUtils.netAvailable()) {
            netNeedCheck = false;
            if (isNeedCheck) {
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions
                        .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(granted -> {
                            if (granted) {
                                openGPSSettings();
                            } else {
                                mSplashViewModel.decideLoginOrMainActivity();
                            }
                        });
            }
        } else {
            // This dialog has only a settings button and cannot be cancelled, so the only way
            // forward is through wireless settings and back into this check.
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("网络不可用，请设置网络")
                    .setPositiveButton("设置", (dialog, which) -> startActivityForResult(new Intent(Settings.ACTION_WIRELESS_SETTINGS), NET_CHECK_CODE))
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * resultCode is not consulted; each branch re-reads the real network or location state
     * instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GPS_REQUEST_CODE) {
            openGPSSettings();
        }
        if (requestCode == NET_CHECK_CODE) {
            checkNetSetting();
        }
    }

    @Override
    public Activity activity() {
        return this;
    }
}
