/*
 * Callbacks SplashViewModel uses to drive the splash screen: routing to the login, main, intro or
 * web pages, showing the splash ad, and exposing the host Activity.
 */
package com.cytetec.driver.ui2.splash;

import android.app.Activity;
import android.os.Bundle;

import com.cytetec.driver.base.BaseNavigator;

public interface SplashNavigator extends BaseNavigator {

  void openMainActivity();

  void openWebActivity();

  void openIntroActivity(Bundle bundle);

  void startClock();

  void goLoginOrMainActivity();

  void openLoginActivity();

  void showSplash(String imgUrl,String hrefUrl);

  void showAndDownSplash();

  void getSplashInfo();

  Activity activity();

}
