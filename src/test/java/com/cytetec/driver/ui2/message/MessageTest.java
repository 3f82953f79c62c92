/*
 * Tests MessageActivity for a new driver on each test: the unread list, the close icon that marks
 * a message read, the all-messages menu, and a push broadcast that reloads the list and reports
 * the location. Screen text is read from the view of the last fragment in the activity's manager.
 * Server effects are read from driverState and from the recorded request strings. App.aLocation is
 * a shared static, so it is cleared before and after each test, and the push test sets it before
 * the screen opens.
 */
package com.cytetec.driver.ui2.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.cytetec.driver.App;
import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apiserver.ApiServer;

/** The message centre, and the location report a push message brings about there. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.pacedFrames();
        // Cleared here as well as in tearDown, so a location fix left by another test class in the
        // same process cannot be reported.
        App.aLocation = null;
    }

    @After
    public void tearDown() throws Exception {
        App.aLocation = null;
    }

    /** Opens the message centre as the home tab's menu icon does. */
    private static MessageActivity open() {
        // Started directly by intent, so no home tab is involved.
        MessageActivity screen = (MessageActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class));
        AppRunner.watch();
        return screen;
    }

    private static View top(MessageActivity screen) {
        List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the one on screen; with no fragments
        // attached, get(-1) throws IndexOutOfBoundsException.
        return fragments.get(fragments.size() - 1).getView();
    }

    private JsonObject welcome(String tel) {
        // Takes the first entry of the driver's inbox object in the server state; for a new driver
        // this is the welcome message the tests check.
        return server.driverState(tel).getAsJsonObject("inbox").entrySet().iterator().next().getValue().getAsJsonObject();
    }

    @Test
    public void unreadMessagesShowAndClosingOneReadsIt() throws Exception {
        // A new number on each test, so a read state left by another test cannot hide the welcome
        // message.
        String tel = AppRunner.newPhone();
        AppRunner.logIn(server.login(tel));
        MessageActivity screen = open();

        // The unread list: the new driver's welcome message.
        List<String> texts = AppRunner.texts(top(screen));
        assertTrue(texts.toString(), texts.contains("消息") && texts.contains("欢迎加入"));

        // Its close icon marks it read on the server and takes it off the list.
        AppRunner.tap(top(screen).findViewById(R.id.iv_close));
        // An ifRead value of 1 in the server state is how the close icon's effect is seen.
        assertEquals(1, welcome(tel).get("ifRead").getAsInt());
        texts = AppRunner.texts(top(screen));
        assertFalse(texts.toString(), texts.contains("欢迎加入"));

        // The menu shows all messages, read ones too.
        AppRunner.tap(top(screen).findViewById(R.id.cl_menu));
        texts = AppRunner.texts(top(screen));
        assertTrue(texts.toString(), texts.contains("所有消息") && texts.contains("欢迎加入"));
    }

    @Test
    public void aPushMessageReloadsTheListAndReportsTheLocation() throws Exception {
        String tel = AppRunner.newPhone();
        AppRunner.logIn(server.login(tel));
        // The fix is set before the screen opens, so the push handling has a location to report.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.2560);
        fix.setLongitude(120.1930);
        App.aLocation = fix;
        MessageActivity screen = open();
        // Only exact matches of the page-1 unread-list request count; the push must add exactly
        // one.
        long loads = count("GET /driver-center-api/push/record/list/v2?ifRead=0&pageSize=50&currentPage=1");

        // A push arrives, as the Xiaomi push SDK hands it to the app's receiver.
        push("{\"titleStr\":\"油卡到账\",\"content\":\"您的油卡已充值成功\",\"ifVoice\":0,\"jumpType\":2,\"jumpUrl\":\"SAVE_MONEY\"}");
        assertEquals(loads + 1, count("GET /driver-center-api/push/record/list/v2?ifRead=0&pageSize=50&currentPage=1"));
        JsonObject reported = server.driverState(tel).getAsJsonObject("lastPosition");
        // The 1e-9 tolerance lets the coordinates pass through JSON doubles unchanged.
        assertEquals(30.2560, reported.get("latitude").getAsDouble(), 1e-9);
        assertEquals(120.1930, reported.get("longitude").getAsDouble(), 1e-9);
        // A general push reports status "10"; the order push below reports "20".
        assertEquals("10", reported.get("status").getAsString());

        // A push about an order reports the place with the order.
        push("{\"titleStr\":\"订单\",\"content\":\"加油订单已支付\",\"ifVoice\":0,\"jumpType\":2,\"jumpUrl\":\"100\",\"strObj\":\"GO20261217001\"}");
        reported = server.driverState(tel).getAsJsonObject("lastPosition");
        assertEquals("20", reported.get("status").getAsString());
        // The order number comes from the push body's strObj field.
        assertEquals("GO20261217001", reported.get("orderSn").getAsString());
    }

    private void push(String body) {
        // Builds the intent the receiver gets from the push SDK: type "arrived", with the JSON
        // body in "content"; watch then lets the reload and the report reach the server.
        Intent arrived = new Intent(RuntimeEnvironment.getApplication(), MiMessageReceiver.class)
                .putExtra("type", "arrived").putExtra("content", body);
        RuntimeEnvironment.getApplication().sendBroadcast(arrived);
        AppRunner.watch();
    }

    private long count(String request) {
        // Counts exact string matches, so query parameters in a different order would not be
        // counted.
        return server.requests().stream().filter(request::equals).count();
    }
}
