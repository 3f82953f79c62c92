/*
 * Sets a pay password through SetPayPwdFragment's on-screen keypad for a driver the server holds
 * without one. The form is added by hand to a GasStationActivity's main container and settled, so
 * its view exists before the keypad is looked up. The password is entered twice; a mismatch leaves
 * the server unset and shows a toast. Deleting the last digit and retyping it then sets the
 * password, and the form removes itself.
 */
package com.cytetec.driver.ui2.pay.setpwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.utils.ActivityUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** A driver without a pay password sets one. */
@RunWith(RobolectricTestRunner.class)
public class SetPayPwdTest {

    // a driver who has no pay password yet
    private static final String TEL = "13900139000";

    /**
     * Assigned only after the form's view exists; type uses it, so type cannot be called before
     * then.
     */
    private RecyclerView keys;

    private void type(String digits) {
        // Each digit is tapped by finding the keypad key that shows that digit as text.
        for (char digit : digits.toCharArray()) {
            AppRunner.tap(AppRunner.viewWithText(keys, String.valueOf(digit)));
        }
    }

    @Test
    public void payPasswordIsEnteredTwiceAndSet() throws Exception {
        ApiServer server = AppRunner.server();
        AppRunner.grantLocation();
        AppRunner.locate(30.2885, 120.1295);
        AppRunner.logIn(TEL);
        // A precondition: the password must be unset, or the check after the mismatch would prove
        // nothing.
        assertFalse(server.driverState(TEL).get("payPasswordSet").getAsBoolean());
        // the pay form of a station adds the form when the server knows no pay password (GasPayFragment.openSetPwdDialog)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasStationActivity.class);
        intent.putExtra("OIL_ID", "1001-0");
        intent.putExtra("STATION_ID", "1001");
        GasStationActivity station = (GasStationActivity) AppRunner.start(intent);
        SetPayPwdFragment form = SetPayPwdFragment.newInstance();
        // Settled after adding, so that getView below returns the laid-out form.
        ActivityUtils.addFragmentToActivity(station.getSupportFragmentManager(), form, R.id.fl_main_container);
        AppRunner.settle();
        View view = form.getView();
        keys = view.findViewById(R.id.recycler_keyboard);

        // the first entry, its last digit corrected before Next
        type("258035");
        // Child 11 of the keypad is the delete key; it removes the last digit, 5, so the first
        // entry becomes 258036.
        AppRunner.tap(keys.getChildAt(11));
        type("6");
        AppRunner.tap(view.findViewById(R.id.btn_next));
        // This differs from 258036 only in its last digit, so the confirm below must fail.
        type("258037");
        AppRunner.tap(view.findViewById(R.id.btn_confirm));
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(server.driverState(TEL).get("payPasswordSet").getAsBoolean());

        // the last digit corrected with the delete key
        AppRunner.tap(keys.getChildAt(11));
        type("6");
        AppRunner.tap(view.findViewById(R.id.btn_confirm));
        assertTrue(server.driverState(TEL).get("payPasswordSet").getAsBoolean());
        assertEquals("支付密码设置成功", ShadowToast.getTextOfLatestToast());
        // isAdded false shows the form removed itself after success.
        assertFalse(form.isAdded());
    }
}
