/*
 * Background service that loads splash ad data off the UI thread. startDownLoadSplashImage stores
 * the requested action string under EXTRA_DOWNLOAD and starts the service. onHandleIntent runs on
 * the IntentService worker thread and, when the action equals DOWNLOAD_SPLASH, asks the injected
 * SplashViewModel to load the splash data.
 */
package com.cytetec.driver.ui2.splash;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.cytetec.driver.AppConstants;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SplashDownLoadService extends IntentService {

  @Inject
  SplashViewModel splashViewModel;

  public SplashDownLoadService() {
    this(SplashDownLoadService.class.getSimpleName());
  }

  public SplashDownLoadService(String name) {
    super(name);
  }

  @Override
  public void onCreate() {
    // Injection comes first so splashViewModel is set before any intent is handled.
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override
  protected void onHandleIntent(@Nullable Intent intent) {
    if (intent != null) {
      String extra = intent.getStringExtra(AppConstants.EXTRA_DOWNLOAD);
      // Action strings other than DOWNLOAD_SPLASH are ignored.
      if (extra.equals(AppConstants.DOWNLOAD_SPLASH)) {
        splashViewModel.loadSplashNetDate();
      }
    }
  }

  public static void startDownLoadSplashImage(Context context, String exta) {
    Intent intent = new Intent(context, SplashDownLoadService.class);
    intent.putExtra(AppConstants.EXTRA_DOWNLOAD, exta);
    context.startService(intent);
  }
}
