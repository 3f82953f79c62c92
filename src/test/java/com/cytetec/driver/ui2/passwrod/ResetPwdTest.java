/*
 * Resets a logged-in driver's pay password on ResetPwdActivity, which is opened fresh for each
 * test. fill enters the code and the password twice, then taps finish. Success is judged by the
 * toast, the changed server state and the finishing activity. The mismatch test checks that the
 * form refuses before any SMS check request reaches the server.
 */
package com.cytetec.driver.ui2.passwrod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** Resetting the pay password with an SMS code, as opened from Settings. */
@RunWith(RobolectricTestRunner.class)
public class ResetPwdTest {

    /**
     * The same number logs in, is expected in the phone field and reads back the issued code.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;
    private Activity reset;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.logIn(TEL);
        reset = AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), ResetPwdActivity.class));
    }

    private void fill(String code, String pwd, String again) {
        ((EditText) reset.findViewById(R.id.et_code)).setText(code);
        ((EditText) reset.findViewById(R.id.et_pwd)).setText(pwd);
        ((EditText) reset.findViewById(R.id.et_verify_pwd)).setText(again);
        AppRunner.tap(reset.findViewById(R.id.tv_finish));
    }

    @Test
    public void smsCodeResetsThePayPassword() {
        assertEquals(TEL, ((TextView) reset.findViewById(R.id.tv_phone)).getText().toString());
        // String.valueOf turns an absent field into "null" instead of throwing, so the value
        // before and after can always be compared.
        String before = String.valueOf(server.driverState(TEL).get("payPassword"));

        // The code is asked for before server.smsCode reads it, so the server has a code for TEL.
        AppRunner.tap(reset.findViewById(R.id.btn_get_code));
        fill(server.smsCode(TEL), "135790", "135790");

        assertEquals("支付密码重置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.driverState(TEL).get("payPasswordSet").getAsBoolean());
        // Only a change in the stored value is checked, not its form.
        assertFalse(before.equals(String.valueOf(server.driverState(TEL).get("payPassword"))));
        assertTrue(reset.isFinishing());
    }

    @Test
    public void mismatchedPasswordsAreRefused() {
        AppRunner.tap(reset.findViewById(R.id.btn_get_code));
        // The baseline is taken after asking for the code, so only checks caused by finish would
        // change the count.
        long checks = server.requests().stream().filter(r -> r.contains("validate/sms/check")).count();

        fill(server.smsCode(TEL), "135790", "135791");

        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        // An unchanged count shows the mismatch was caught on the device, with no SMS check sent.
        assertEquals(checks, server.requests().stream().filter(r -> r.contains("validate/sms/check")).count());
        assertFalse(reset.isFinishing());
    }
}
