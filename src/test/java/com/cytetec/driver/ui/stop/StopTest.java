/*
 * Checks that the stop list, opened at a set position, shows the nearby stops in order and that
 * tapping the first row opens WebViewActivity on that stop's page. setUp logs in and grants
 * location before each test so the screen can query by position.
 */
package com.cytetec.driver.ui.stop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.webview.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apiserver.ApiServer;

/** The driver's nearby stops, nearest first, each opening the stop's page. */
@RunWith(RobolectricTestRunner.class)
public class StopTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.logIn("13800138000");
        AppRunner.grantLocation();
    }

    @Test
    public void nearbyStopsAreListedAndOpenTheirPage() {
        // The position is set before the screen starts, so the first listing already uses it.
        AppRunner.locate(30.2890, 120.1300);
        Activity screen = AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), StopActivity.class));

        List<String> texts = AppRunner.texts(screen);
        assertTrue(texts.toString(), texts.contains("货运司机之家（文一路驿站）"));
        // Order is checked through indexes in the flattened texts: the first stop must appear
        // before the second.
        assertTrue(texts.indexOf("货运司机之家（文一路驿站）") < texts.indexOf("秋涛路司机驿站"));

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The first child of the list is the first row shown, which the test expects to be station
        // 2001.
        list.getChildAt(0).performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("WEB_URL");
        // The page URL is expected on https even though the test server's base is http, so the
        // scheme is swapped before comparing. The distance value after the prefix is left
        // unchecked.
        assertTrue(url, url.startsWith(server.url().replace("http:", "https:") + "/h5/driverSite?stationId=2001&distance="));
    }
}
