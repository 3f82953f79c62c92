/*
 * Launch screen that checks connectivity and location before routing to login or main. onCreate
 * registers itself as the view model's navigator, then calls checkNetSetting. With no network, a
 * non-cancelable dialog sends the user to wireless settings, and the check re-runs when that
 * screen returns. With network, it requests the two location permissions; if they are granted, it
 * checks that a GPS or network provider is on and prompts for location settings otherwise. Routing
 * ends in SplashViewModel.decideLoginOrMainActivity, reached directly or through
 * decideNextActivity, which calls back openLoginActivity or openMainActivity.
 */
package com.cytetec.driver.ui2.splash;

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
import com.cytetec.driver.ui.intro.IntroActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.SystemUtils;
import com.cytetec.driver.utils.WebViewUtils;
import com.cytetec.driver.widget.SplashView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * 开屏显示Activity
 *
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

  private ActivitySplashBinding splashBinding;
  @Inject
  SplashViewModel mSplashViewModel;
  private Button btnCountDown;
  private CountDownTimer countDownTimer;
  private ImageView ivSplash;
  private AdImgResponse.AdImgBean mSplash;
  private boolean netNeedCheck = true;
  /**
   * Cleared once a location provider is found enabled, so a later checkNetSetting does not request
   * permissions again.
   */
  private boolean isNeedCheck = true;
  /**
   * Request codes that onActivityResult uses to tell which settings screen has returned.
   */
  private int GPS_REQUEST_CODE = 10;
  private static final int NET_CHECK_CODE = 999;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivity = this;
    // Must be set before checkNetSetting, because the permission and dialog callbacks route
    // through the view model, which calls back into this activity.
    mSplashViewModel.setNavigator(this);
    splashBinding = getViewDataBinding();
    checkNetSetting();
    initView();
    initData();
  }

  @Override
  public void initView() {
  }

  @Override
  public void initData() {

  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_splash;
  }

  @Override
  public void handleError(Throwable err) {

  }

  @Override
  public int getBindingVariable() {
    return 3;
  }

  @Override
  public SplashViewModel getViewModel() {
    return mSplashViewModel;
  }

  @Override
  public Activity activity() {
    return this;
  }

  @Override
  public void openLoginActivity() {
    startActivity(new Intent(this, LoginSignupActivity.class));
    finish();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  public void getSplashInfo() {

  }


  @Override
  public void openMainActivity() {
    startActivity(new Intent(this, MainActivity.class));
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
  public void startClock() {

  }

  @Override
  public void goLoginOrMainActivity() {
    // The view model first updates the first-start flag or restores the saved user, then chooses
    // login or main.
    mSplashViewModel.decideNextActivity();
  }

  @Override
  public void showSplash(String imgUrl, String hrefUrl) {
    // A tap on the image opens hrefUrl in a web view; any dismissal of the splash, whatever the
    // initiative flag, continues to routing.
    SplashView.showSplashView(this, 3,
        R.drawable.mgo, new SplashView.OnSplashViewActionListener() {
          @Override
          public void onSplashImageClick(String url) {
            WebViewUtils.startWebViewActivity(SplashActivity.this, hrefUrl);
          }

          @Override
          public void onSplashViewDismiss(boolean initiative) {
            goLoginOrMainActivity();
          }
        });
    SplashView.updateSplashData(this, imgUrl, hrefUrl);
  }

  @Override
  public void showAndDownSplash() {
    // The view model fetches the ad list and calls showSplash with the first entry; on failure it
    // reports the error and routes onward.
    mSplashViewModel.loadSplashNetDate();
  }

  /**
   * True when either GPS or network location is enabled, so network-only positioning counts as
   * open.
   */
  private boolean checkGPSIsOpen() {
    LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
  }

  private void openGPSSettings() {
    // Location is already on: stop further checks and route via decideNextActivity.
    if (checkGPSIsOpen()) {
      isNeedCheck = false;
      goLoginOrMainActivity();
    } else {
      new AlertDialog.Builder(this)
          .setTitle(R.string.notifyTitle)
          .setMessage(R.string.gpsNotifyMsg)
          .setNegativeButton(R.string.cancel,
              new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                  // Declining still routes onward, but through decideLoginOrMainActivity directly,
                  // skipping the first-start handling in decideNextActivity.
                  mSplashViewModel.decideLoginOrMainActivity();
                }
              })
          .setPositiveButton(R.string.setting,
              new
                  DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                      Intent intent = new Intent(
                          Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                      // The result arrives in onActivityResult, which calls openGPSSettings again,
                      // so this dialog reappears until location is on or the user cancels.
                      startActivityForResult(intent,
                          GPS_REQUEST_CODE);
                    }
                  })
          .setCancelable(false).show();
    }
  }

  private void checkNetSetting() {
    if (SystemUtils.netAvailable()) {
      LogUtils.d("网络可用");
      netNeedCheck = false;
      // 当网络准备好的时候才进行定位

      if (isNeedCheck) {
        // A denied permission routes onward without ever showing the location-settings prompt.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission
            .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe(aBoolean -> {
              if (aBoolean) {
                openGPSSettings();
              } else {
                mSplashViewModel.decideLoginOrMainActivity();
              }
            });
      }
    } else {
      LogUtils.d("网络不可用");
      // The only button leads to settings and the dialog cannot be cancelled; returning re-runs
      // checkNetSetting through NET_CHECK_CODE.
      new AlertDialog.Builder(this)
          .setTitle("提示")
          .setMessage("网络不可用，请设置网络")
          .setPositiveButton("设置",
              (dialog, which) -> startActivityForResult(new Intent(
                  Settings.ACTION_WIRELESS_SETTINGS), NET_CHECK_CODE))
          .setCancelable(false).show();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The two codes differ (10 and 999), so at most one branch runs for a given result.
    if (requestCode == GPS_REQUEST_CODE) {
      openGPSSettings();
    }
    if (requestCode == NET_CHECK_CODE) {
      checkNetSetting();
    }
  }
}
