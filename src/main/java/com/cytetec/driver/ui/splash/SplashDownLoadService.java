/*
 * Fetches splash ad data in the background. startDownLoadSplashImage queues an intent carrying a
 * flag, and onHandleIntent asks the injected SplashViewModel to load it only when the flag equals
 * AppConstants.DOWNLOAD_SPLASH. Nothing here sets a navigator on that view model, so the loaded
 * result is not shown.
 */
package com.cytetec.driver.ui.splash;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.cytetec.driver.AppConstants;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SplashDownLoadService extends IntentService {

    @Inject
    SplashViewModel splashViewModel;

    public SplashDownLoadService() {
        super(SplashDownLoadService.class.getSimpleName());
    }

    public SplashDownLoadService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so the view model field is filled before any
        // intent is handled.
        AndroidInjection.inject(this);
        super.onCreate();
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            String flag = intent.getStringExtra(AppConstants.EXTRA_DOWNLOAD);
            if (flag.equals(AppConstants.DOWNLOAD_SPLASH)) {
                // This only subscribes, so onHandleIntent returns before the request finishes.
                splashViewModel.loadSplashNetDate();
            }
        }
    }

    public static void startDownLoadSplashImage(Context context, String flag) {
        Intent intent = new Intent(context, SplashDownLoadService.class);
        intent.putExtra(AppConstants.EXTRA_DOWNLOAD, flag);
        context.startService(intent);
    }

}
