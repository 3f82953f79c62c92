/*
 * Drives the settings screen of a logged-in driver under Robolectric against the local ApiServer.
 * setUp logs a fixed phone number in and starts a fresh SettingActivity for each test. Each test
 * then taps a control and checks two things: the next activity started, and the state left behind
 * in DataManager, App's static fields and the server's per-driver record. Both tests rely on setUp
 * having logged in first, since logout and the voice switch act on that session.
 */
package com.cytetec.driver.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.cytetec.driver.App;
import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.passwrod.ResetPwdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/** The settings, with logout, for a logged-in driver. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * One number serves both to log in and to read the driver's record from the server, so the two
     * must stay the same.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;
    private Activity setting;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.logIn(TEL);
        setting = AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
    }

    @Test
    public void logoutClearsTheLoginAndOpensLogin() {
        AppRunner.tap(setting.findViewById(R.id.btn_logout));

        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(LoginSignupActivity.class.getName(), next.getComponent().getClassName());
        DataManager dm = AppRunner.dataManager();
        // Logout is checked by the login mode and by each stored credential being null. This
        // includes the static App.TOKEN, which is held apart from DataManager.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dm.getCurrentUserLoggedInMode());
        assertNull(dm.getToken());
        assertNull(dm.getOpenId());
        assertNull(dm.getCurrentUserPhone());
        assertNull(App.TOKEN);
    }

    @Test
    public void voiceSwitchAndPasswordReset() {
        CompoundButton voice = setting.findViewById(R.id.switch_speech_btn);
        // The switch starts checked for this driver, so one tap turns voice off. The asserts after
        // the tap require the change to reach the widget, App.IS_VOICE, the server record and
        // DataManager alike.
        assertTrue(voice.isChecked());

        AppRunner.tap(voice);

        assertFalse(voice.isChecked());
        assertFalse(App.IS_VOICE);
        assertFalse(server.driverState(TEL).get("voice").getAsBoolean());
        assertFalse(AppRunner.dataManager().getIsVoice());

        // The reset row is tapped on the same screen after the switch, so the started activity
        // checked next is the reset one.
        AppRunner.tap(setting.findViewById(R.id.ll_reset_pwd));
        assertEquals(ResetPwdActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }
}
