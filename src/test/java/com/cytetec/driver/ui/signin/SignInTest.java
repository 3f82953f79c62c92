package com.cytetec.driver.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.constants.ActionConstants;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import apiserver.ApiServer;

/** The daily sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.pacedFrames();
    }

    /** Opens the screen as the home tab's 每日签到 block (PathRouter "103") does. */
    private static SignInActivity open() {
        SignInActivity screen = (SignInActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        AppRunner.watch();
        return screen;
    }

    private static long signInBroadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> ActionConstants.SIGN_IN_RECEIVER.equals(intent.getAction())).count();
    }

    private JsonArray signs(String tel) {
        return server.driverState(tel).getAsJsonArray("signs");
    }

    @Test
    public void openingSignsInOnceADay() throws Exception {
        String tel = AppRunner.newPhone();
        AppRunner.logIn(server.login(tel));

        SignInActivity screen = open();

        // Signed in on the server for today, the reward shown, and the home tab told.
        assertEquals(1, signs(tel).size());
        assertEquals(LocalDate.now(ZoneId.of("Asia/Shanghai")).toString(), signs(tel).get(0).getAsJsonObject().get("date").getAsString());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        List<String> texts = AppRunner.texts(reward.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("签到成功") && texts.contains("10") && texts.contains("魔币"));
        assertEquals(1, signInBroadcasts());

        // Closing the reward shows the week with today signed.
        AppRunner.tap(reward.findViewById(R.id.iv_close));
        assertFalse(reward.isShowing());
        texts = AppRunner.texts(screen);
        assertTrue(texts.toString(), texts.contains("本周已累计签到1天"));
        // One signed day, then the six days still to sign.
        assertEquals(7, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // Opening it again the same day signs nothing more and shows no reward.
        screen.finish();
        SignInActivity again = open();
        assertEquals(1, signs(tel).size());
        assertEquals(reward, ShadowDialog.getLatestDialog());
        assertEquals(1, signInBroadcasts());
        assertTrue(AppRunner.texts(again).contains("本周已累计签到1天"));
    }
}
