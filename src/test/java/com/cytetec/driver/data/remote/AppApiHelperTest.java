package com.cytetec.driver.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.data.model.api.ApiErrorException;
import com.cytetec.driver.data.model.api.DriverInfoResponseV2;
import com.cytetec.driver.data.model.api.ResponseData;
import com.cytetec.driver.data.model.api.RxResultCompat;
import com.cytetec.driver.data.model.api.response.LoginOrRegistResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import io.reactivex.observers.TestObserver;

/** AppApiHelper as the App's DataManager wires it, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppApiHelperTest {

    private static final String TEL = "13800138000";

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
    }

    private static DataManager dm() {
        return AppRunner.dataManager();
    }

    @Test
    public void smsLoginThenAnAuthorisedCall() {
        assertTrue(dm().getCode(TEL).blockingFirst().isSuccess());
        // The SMS code is read from the server, so the test does not depend on any fixed value.
        ResponseData<LoginOrRegistResponse> login = dm().login(3, TEL, server.smsCode(TEL), -1).blockingFirst();
        assertTrue(login.getErrMsg(), login.isSuccess());
        String token = login.getData().getToken();
        assertTrue(server.isTokenValid(token));

        // No driver id is stored. The openid and token alone are what the authorised call needs
        // here.
        dm().updateUserInfo(login.getData().getOpenId(), DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER, token, null);
        DriverInfoResponseV2 info = dm().getDriverInfoV2().compose(RxResultCompat.handleResult()).blockingFirst();

        assertEquals(10001, info.getDriverId());
        assertEquals(TEL, info.getTel());
    }

    @Test
    public void wrongCodeTakesTheErrorBranch() {
        dm().getCode(TEL).blockingFirst();
        // This always picks a code that differs from the issued one: if the server's code is 0000
        // it sends 1111, otherwise it sends 0000.
        String wrong = "0000".equals(server.smsCode(TEL)) ? "1111" : "0000";

        TestObserver<LoginOrRegistResponse> login = dm().login(3, TEL, wrong, -1)
                .compose(RxResultCompat.handleResult()).test();
        // The login request completes off the test thread, so the test waits for it to end before
        // checking the result.
        login.awaitTerminalEvent();

        login.assertNoValues().assertError(ApiErrorException.class);
        assertEquals("验证码错误", ((ApiErrorException) login.errors().get(0)).getErrMsg());
    }
}
