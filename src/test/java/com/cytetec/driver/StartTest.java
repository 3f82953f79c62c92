/*
 * Launches the manifest's launcher activity from three stored login states and checks which screen
 * it ends on. With no session, it reaches the SMS login with GetCodeFragment first. With a valid
 * server session, it reaches MainActivity on the ProfitFragment tab. With a token the server has
 * revoked, it ends at login with the stored session cleared.
 */
package com.cytetec.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui2.login.LoginSignupActivity;
import com.cytetec.driver.ui2.login.getcode.GetCodeFragment;
import com.cytetec.driver.ui2.profit.v2.ProfitFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/** The start sequence through the launcher of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.grantLocation();
    }

    private static DataManager dataManager() {
        return App.getApplication().dataManager;
    }

    /**
     * The session is written straight into the DataManager. Unlike AppRunner.logIn, this neither
     * records the phone nor waits for earlier requests.
     */
    private void logIn(ApiServer.Session session) {
        dataManager().updateUserInfo(session.openId, DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                session.token, String.valueOf(session.driverId));
    }

    @Test
    public void freshInstallReachesTheSmsLogin() {
        Activity screen = AppRunner.launch();

        assertTrue(screen instanceof LoginSignupActivity);
        assertTrue(((LoginSignupActivity) screen).getSupportFragmentManager().getFragments().get(0) instanceof GetCodeFragment);
    }

    @Test
    public void loggedInDriverReachesTheHomeTab() {
        logIn(server.login("13800138000"));

        Activity screen = AppRunner.launch();

        assertTrue(screen instanceof MainActivity);
        assertTrue(((MainActivity) screen).currentFragment instanceof ProfitFragment);
        assertEquals("10001", App.DRIVER_ID);
    }

    @Test
    public void revokedTokenLogsTheDriverOut() {
        ApiServer.Session session = server.login("13800138000");
        logIn(session);
        // The token is revoked after it is stored, so the app starts with a session the server
        // refuses. The assertions below show that launch clears the stored session and returns to
        // login.
        server.revokeToken(session.token);

        Activity screen = AppRunner.launch();

        assertTrue(screen instanceof LoginSignupActivity);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dataManager().getCurrentUserLoggedInMode());
        assertNull(dataManager().getToken());
        assertFalse(server.isTokenValid(session.token));
    }
}
