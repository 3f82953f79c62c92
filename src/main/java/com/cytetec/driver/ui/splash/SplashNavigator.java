/*
 * Callbacks through which SplashViewModel drives the splash screen: it calls them to navigate,
 * show an ad splash or restart the login decision. SplashActivity implements them by starting and
 * finishing activities.
 */
package com.cytetec.driver.ui.splash;

import android.app.Activity;
import android.os.Bundle;

import com.cytetec.driver.base.BaseNavigator;

public interface SplashNavigator extends BaseNavigator {


    Activity activity();

    void startClock();

    void goLoginOrMainActivity();

    void openLoginActivity();

    void openDepositActivity();

    void openMainActivity();

    void openWebActivity();

    void getSplashInfo();

    void showSplash(String path, String url);

    void showAndDownSplash();

    void openIntroActivity(Bundle bundle);

}
