/*
 * Runs SplashDownLoadService's intent work once, with no activity on screen. It checks that the
 * service asks the server for the splash advertisement and that no RxJava error escapes. The test
 * installs an error handler that collects what would otherwise go undelivered. tearDown resets the
 * plugins so that handler does not carry over into later tests.
 */
package com.cytetec.driver.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cytetec.driver.AppConstants;
import com.cytetec.driver.AppRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The service that fetches the splash ad, with no screen to show it on. */
@RunWith(RobolectricTestRunner.class)
public class SplashDownLoadServiceTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void splashIsFetchedWithoutAScreen() throws Exception {
        ApiServer server = AppRunner.server();
        // what would reach the thread's uncaught handler and end the app
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        // Counting requests first lets the check below look only at what this one service run
        // sent.
        int before = server.requests().size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashDownLoadService.class);
        intent.putExtra(AppConstants.EXTRA_DOWNLOAD, AppConstants.DOWNLOAD_SPLASH);

        // The intent service is built, created and handed the intent directly; no activity is
        // involved.
        Robolectric.buildIntentService(SplashDownLoadService.class, intent).create().handleIntent();
        AppRunner.settle();

        // Comparing against an empty list puts any collected errors into the failure message.
        assertEquals(new ArrayList<Throwable>(), crashes);
        assertTrue(AppRunner.requestsSince(server, before).stream().anyMatch(request -> request.contains("get_app_img_advertising")));
    }
}
