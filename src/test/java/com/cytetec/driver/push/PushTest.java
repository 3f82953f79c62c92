/*
 * Feeds push events to the Xiaomi, Huawei and Getui receivers by calling them directly, with
 * intents shaped the way those push SDKs deliver them. Each test first gets a fresh test API
 * server from AppRunner and logs a fixed driver in. After each delivery it settles pending work,
 * then checks the effects: device fields in the server's driver state, local broadcasts, speech
 * lines in the log, posted notifications and started activities. All three channels carry the same
 * JSON payload, built by body().
 */
package com.cytetec.driver.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.gpush.GetuiIntentService;
import com.cytetec.driver.push.huawei.HuaweiPushRevicer;
import com.cytetec.driver.push.xiaomi.MiMessageReceiver;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

/** Push registration, arriving messages and notification taps, fed to the receivers as the push SDKs would. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The driver logged in before each test, and the key for reading its state on the server.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.logIn(TEL);
        // The application is the context handed to each receiver's onReceive.
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds the payload by plain concatenation, so content and code must not contain quotes or
     * backslashes. The code goes into both jumpSourceCode and jumpUrl. ifVoice 1 is spoken and 0
     * is not, as the arrival test shows.
     */
    private static String body(int ifVoice, int jumpType, String code, String content) {
        return "{\"titleStr\":\"签到提醒\",\"content\":\"" + content + "\",\"ifVoice\":" + ifVoice + ",\"jumpType\":" + jumpType
                + ",\"jumpSourceCode\":\"" + code + "\",\"jumpUrl\":\"" + code + "\",\"jumpSourceType\":0}";
    }

    private void xiaomi(Intent intent) {
        // onReceive is called directly instead of sending a broadcast. settle() then runs whatever
        // work it queued before the test asserts.
        new MiMessageReceiver().onReceive(app, intent);
        AppRunner.settle();
    }

    private static Intent xiaomiMessage(String type, String content) {
        // The "type" extra picks the branch, "arrived" or "clicked", and "content" carries the
        // payload.
        return new Intent().putExtra("type", type).putExtra("content", content);
    }

    private static boolean spoken(String text) {
        // Speech is detected through Robolectric's log: a line under the SpeechSynthesizer tag
        // ending in ": " followed by the text.
        return ShadowLog.getLogsForTag("SpeechSynthesizer").stream().anyMatch(log -> log.msg.endsWith(": " + text));
    }

    @Test
    public void pushIdsAreStoredAndUploaded() throws Exception {
        // A Xiaomi "register" command with result_code 0 carries the registration id as its first
        // command argument.
        xiaomi(new Intent().putExtra("type", "command").putExtra("command", "register")
                .putStringArrayListExtra("command_arguments", new ArrayList<>(Arrays.asList("mi-reg-0001")))
                .putExtra("result_code", 0L));
        JsonObject device = server.driverState(TEL).getAsJsonObject("device");
        assertEquals("mi-reg-0001", device.get("pushId").getAsString());
        // The server records phoneType 1 for a device registered through Xiaomi.
        assertEquals(1, device.get("phoneType").getAsInt());

        Intent cid = new Intent(app, GetuiIntentService.class).putExtra("type", "cid").putExtra("clientid", "gt-cid-0001");
        // Creating the service and calling startCommand runs its handling of the "cid" event.
        Robolectric.buildService(GetuiIntentService.class, cid).create().startCommand(0, 1);
        // The client id is uploaded asynchronously. The loop settles at most 40 times until "cid"
        // appears, so a slow upload fails the assert below instead of looping forever.
        for (int i = 0; i < 40 && !server.driverState(TEL).getAsJsonObject("device").has("cid"); i++) {
            AppRunner.settle();
        }
        device = server.driverState(TEL).getAsJsonObject("device");
        assertEquals("gt-cid-0001", device.get("cid").getAsString());
        // the Xiaomi id was kept on the phone and goes along with the Getui one
        assertEquals("mi-reg-0001", device.get("pushId").getAsString());
    }

    @Test
    public void arrivingMessagesAreBroadcastSpokenAndShown() {
        List<Bundle> broadcasts = new ArrayList<>();
        // Records the NOTIFICATION bundle of each in-app broadcast carrying this action.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getBundleExtra("NOTIFICATION"));
            }
        }, new IntentFilter("com.cytetec.notification.receiver"));

        // Two valid messages, spoken and silent, followed by one that is not JSON.
        xiaomi(xiaomiMessage("arrived", body(1, 2, "103", "今日签到可领现金")));
        xiaomi(xiaomiMessage("arrived", body(0, 2, "103", "本周签满5天可得5元")));
        xiaomi(xiaomiMessage("arrived", "not json"));

        // Three deliveries produce only two broadcasts: the unparseable message is dropped.
        assertEquals(2, broadcasts.size());
        assertEquals("今日签到可领现金", ((PushBody) broadcasts.get(0).getSerializable("PUSH_BODY")).getContent());
        assertTrue(spoken("今日签到可领现金"));
        assertFalse(spoken("本周签满5天可得5元"));

        // Gson.toJson of a String yields a quoted, escaped JSON string, so transmissionDTO holds
        // the body as text, not as a nested object.
        String huawei = "{\"transmissionDTO\":" + new com.google.gson.Gson().toJson(body(1, 2, "103", "油卡已到账")) + "}";
        new HuaweiPushRevicer().onReceive(app, new Intent("com.huawei.android.push.intent.RECEIVE")
                .putExtra("msg_data", huawei.getBytes(StandardCharsets.UTF_8)));
        AppRunner.settle();

        assertTrue(spoken("油卡已到账"));
        assertEquals(3, broadcasts.size());
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Across all four deliveries exactly one notification is posted. Its title comes from
        // titleStr and its tap target follows jumpType 2 with code 103.
        assertEquals(1, shown.size());
        assertEquals("签到提醒", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The notification's PendingIntent is unwrapped to the Intent it would start.
        Intent opens = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(SignInActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void tappedNotificationsOpenTheirPages() {
        // A tapped message with code 103 opens SignInActivity.
        xiaomi(xiaomiMessage("clicked", body(0, 2, "103", "今日签到可领现金")));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(SignInActivity.class.getName(), opened.getComponent().getClassName());

        xiaomi(xiaomiMessage("clicked", body(0, 2, "SAVE_MONEY", "柴油直降0.55元/升")));
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so a missing MAIN_PAGE_SELECT extra would fail this
        // check. SAVE_MONEY selects tab 1 and MESSAGE selects tab 2.
        assertEquals(1, opened.getIntExtra("MAIN_PAGE_SELECT", 0));

        xiaomi(xiaomiMessage("clicked", body(0, 2, "MESSAGE", "您有新的消息")));
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("MAIN_PAGE_SELECT", 0));

        xiaomi(xiaomiMessage("clicked", "not json"));
        // A tapped message that is not JSON starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A Huawei "opened" event carries pushMsg as a JSON array whose entries hold
        // transmissionDTO as a string.
        String pushMsg = "[{\"transmissionDTO\":" + new com.google.gson.Gson().toJson(body(0, 2, "103", "今日签到可领现金")) + "}]";
        new HuaweiPushRevicer().onReceive(app, new Intent("com.huawei.intent.action.PUSH")
                .putExtra("event_type", "NOTIFICATION_OPENED").putExtra("pushMsg", pushMsg));
        AppRunner.settle();
        opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), opened.getComponent().getClassName());
    }
}
