/*
 * Tests DepositActivity and SetDriverInfoActivity against the test API server. Each test logs in
 * one driver: new phones have no deposit, and 13800138000 already has one. It starts the screen
 * through AppRunner and drives it with clicks and typed text. Results are read from the server's
 * driver state and request log, from toasts, and from view visibility. Typed text is set directly
 * on the EditTexts and the form is submitted by its button's label.
 */
package com.cytetec.driver.ui.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.driverinfo.SetDriverInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** The deposit screen and the driver's own profile. */
@RunWith(RobolectricTestRunner.class)
public class DriverProfileTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
    }

    /**
     * Logs in through AppRunner, which takes the phone number.
     */
    private static void logIn(String tel) throws Exception {
        AppRunner.logIn(tel);
    }

    private static Activity deposit() {
        return AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), DepositActivity.class));
    }

    /**
     * method is the id of a row inside the payment sheet. The sheet must be showing after the
     * deposit button is clicked and gone after a row is picked.
     */
    private static void payWith(Activity screen, int method) {
        screen.findViewById(R.id.btn_deposit).performClick();
        AppRunner.settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(method).performClick();
        AppRunner.settle();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void newDriverSeesTheDepositAndPaymentStaysUnpaid() throws Exception {
        logIn("13700137001");
        Activity screen = deposit();
        // The request log size is taken first so requestsSince sees only what the two payments
        // send.
        int before = server.requests().size();

        assertTrue(AppRunner.texts(screen).contains("交199.00元保证金"));
        payWith(screen, R.id.ll_alipay);
        payWith(screen, R.id.ll_weipay);

        // Each payment method posts once to pay/deposit/6, so exactly two such requests are
        // expected.
        assertEquals(2, AppRunner.requestsSince(server, before).stream().filter(r -> r.startsWith("POST /driver-center-api/driver/pay/deposit/6")).count());
        // No payment app answers, so there is no success toast, depositMoney stays 0 on the server
        // and the deposit button stays visible.
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.driverState("13700137001").get("depositMoney").getAsDouble(), 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_deposit).getVisibility());
    }

    @Test
    public void driverWithDepositSeesTheOpenedShop() throws Exception {
        logIn("13800138000");
        Activity screen = deposit();

        // A driver who has paid the deposit gets the shop button instead of the deposit button.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_deposit).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_make_shop).getVisibility());
    }

    @Test
    public void newDriverCompletesTheProfileAndTheScreenCloses() throws Exception {
        logIn("13700137002");
        Activity deposit = deposit();
        deposit.findViewById(R.id.btn_information).performClick();
        // follow() starts the activity that the click on btn_information launched.
        Activity screen = AppRunner.follow(deposit);
        assertTrue(screen instanceof SetDriverInfoActivity);
        // The profile form shows the logged-in phone number.
        assertTrue(AppRunner.texts(screen).contains("13700137002"));

        type(screen, R.id.et_name, "王志强");
        type(screen, R.id.et_id, "330106198501011231");
        type(screen, R.id.et_car_no, "浙A54321");
        clickSave(screen);

        // A valid save finishes the screen and stores the name and plate on the server.
        assertTrue(screen.isFinishing());
        assertEquals("王志强", server.driverState("13700137002").get("realname").getAsString());
        assertEquals("浙A54321", server.driverState("13700137002").get("plateNumber").getAsString());
    }

    @Test
    public void invalidIdCardIsRefusedBeforeSaving() throws Exception {
        logIn("13800138000");
        Activity screen = AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), SetDriverInfoActivity.class));
        // For an existing driver the form is filled from the server's profile.
        assertEquals("张建国", ((EditText) screen.findViewById(R.id.et_name)).getText().toString());
        int before = server.requests().size();

        // This number differs from the one accepted above only in its last character, and the app
        // refuses it.
        type(screen, R.id.et_id, "330106198501011234");
        clickSave(screen);

        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The refused save sends no PUT to driver/self.
        assertFalse(AppRunner.requestsSince(server, before).stream().anyMatch(r -> r.startsWith("PUT /driver-center-api/driver/self")));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void clickSave(Activity screen) {
        // The save button is found by its label text rather than by an id.
        View save = AppRunner.viewWithText(screen, "提交");
        save.performClick();
        AppRunner.settle();
    }
}
