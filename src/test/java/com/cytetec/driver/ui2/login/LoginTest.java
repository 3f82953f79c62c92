/*
 * Tests the SMS-code login on the activity the launcher opens, using the ApiServer that AppRunner
 * provides. Each test starts with location granted and the launched activity, which must be a
 * LoginSignupActivity. The helpers enter a phone number, tick the agreement box and ask for a
 * code, type the four code digits into separate boxes, and check whether the code-entry
 * ConfirmFragment is attached. The success test follows the activity that login starts and checks
 * the DataManager session. The failure test checks the toasts, the count of code requests and that
 * no activity is started.
 */
package com.cytetec.driver.ui2.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.data.DataManager;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui2.login.confirm.ConfirmFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** The SMS-code login from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The same number asks for the code and reads back the code the server issued, so both uses
     * must stay the same.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;
    private Activity login;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.grantLocation();
        login = AppRunner.launch();
        assertTrue(login instanceof LoginSignupActivity);
    }

    /**
     * Counts every recorded request whose text contains the send-code path; tests compare a count
     * before and after an action, so requests made earlier do not matter.
     */
    private long codeRequests() {
        return server.requests().stream().filter(r -> r.contains("validate/message/send")).count();
    }

    /**
     * Ticks the agreement box on every call, so a refusal in these tests comes from the phone
     * number.
     */
    private void askCode(String phone) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((CheckBox) login.findViewById(R.id.cb_article)).setChecked(true);
        AppRunner.tap(login.findViewById(R.id.btn_getcode));
    }

    private void typeCode(String code) {
        // One character goes into each box, so the code needs at least four characters: "5821"
        // puts 5, 8, 2 and 1 into the first to fourth boxes, and a shorter code makes substring
        // throw.
        int[] boxes = {R.id.et_first, R.id.et_second, R.id.et_third, R.id.et_fourth};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) login.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        }
        AppRunner.settle();
    }

    /**
     * True when any fragment in the login activity's support manager is a ConfirmFragment, which
     * means the code-entry step is showing.
     */
    private boolean confirmShown() {
        return ((LoginSignupActivity) login).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ConfirmFragment);
    }

    @Test
    public void smsCodeLogsTheDriverIn() {
        askCode(TEL);
        assertTrue(confirmShown());
        typeCode(server.smsCode(TEL));

        Activity main = AppRunner.follow(login);

        assertTrue(main instanceof MainActivity);
        assertTrue(login.isFinishing());
        DataManager dm = AppRunner.dataManager();
        // Modes are compared by their getType value, because the DataManager stores the mode in
        // that form.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dm.getCurrentUserLoggedInMode());
        assertTrue(server.isTokenValid(dm.getToken()));
        assertEquals(TEL, dm.getCurrentUserPhone());
        assertEquals("10001", dm.getDriverId());
    }

    @Test
    public void badPhoneOrWrongCodeStaysOnLogin() {
        // Taken as a baseline, because setUp may already have caused requests.
        long before = codeRequests();
        // A seven-digit number must be refused before any code is sent, which the unchanged count
        // below shows.
        askCode("1234567");
        assertEquals("手机号码不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(before, codeRequests());

        askCode(TEL);
        // The wrong code can never match the issued one: it is "0000", or "1111" when the server
        // issued "0000".
        String wrong = "0000".equals(server.smsCode(TEL)) ? "1111" : "0000";
        typeCode(wrong);

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmShown());
        // A null result means login started no activity after the wrong code.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), AppRunner.dataManager().getCurrentUserLoggedInMode());
    }
}
