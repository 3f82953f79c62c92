package com.cytetec.driver;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README (not a test): boots the Application and the launcher activity
 * of the manifest against the API server stand-in and prints the screen that is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRunner.server();
        AppRunner.grantLocation();
        Activity screen = AppRunner.launch();
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : AppRunner.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
