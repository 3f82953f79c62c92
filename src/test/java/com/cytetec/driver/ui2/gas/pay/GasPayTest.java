/*
 * Walks the fuel pay flow from GasStationActivity. openPayForm logs in, opens a station and taps
 * gas now to get the GasPayFragment. The helpers then pick oil and gun from popups, type the
 * amount on the app's own KeyboardView with real touch events, and tap pay to open the pay sheet.
 * The tests compare the form with the order the server stores, in hundredths of a yuan. They
 * follow the card path through the password keypad, and the Alipay path through the agreement
 * dialog and the pending-order prompt. Every helper needs openPayForm to have run first, because
 * it sets the station and form fields.
 */
package com.cytetec.driver.ui2.gas.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.ui2.pay.PayPwdDialog;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/** A fuel order created on the pay form and paid from the fuel card with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class GasPayTest {

    /**
     * The default driver, logged in and looked up on the server by this number.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;
    private GasStationActivity station;
    /**
     * Both fields are set by openPayForm and read by every helper; they are null until it has run.
     */
    private GasPayFragment form;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.grantLocation();
        // beside the Wenyi Road station (1001)
        AppRunner.locate(30.2885, 120.1295);
    }

    /** The pay form as the driver reaches it: the station of the gas list, then "gas now". */
    private void openPayForm(String tel) throws Exception {
        AppRunner.logIn(tel);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasStationActivity.class);
        intent.putExtra("OIL_ID", "1001-0");
        intent.putExtra("STATION_ID", "1001");
        station = (GasStationActivity) AppRunner.start(intent);
        station.findViewById(R.id.btn_gas_now).performClick();
        AppRunner.settle();
        // The form is found by type among the station's fragments; get() fails the test if gas now
        // did not add one.
        form = (GasPayFragment) station.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GasPayFragment).findFirst().get();
    }

    private View pickRow() {
        RecyclerView rows = form.getView().findViewById(R.id.recycler_view);
        // Position 1 of the form's list is the row holding the oil and gun pickers and the amount
        // field.
        return rows.findViewHolderForAdapterPosition(1).itemView;
    }

    /** Opens a picker of the form (oil or gun) and taps its entry. */
    private void choose(int opener, String entry) {
        pickRow().findViewById(opener).performClick();
        AppRunner.settle();
        // The picker is a PopupWindow, taken as the latest one the application shadow has
        // recorded.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        AppRunner.tap(AppRunner.viewWithText(popup.getContentView(), entry));
        // Tapping an entry must also close the popup.
        assertFalse(popup.isShowing());
    }

    private static void touch(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The KeyboardView resolves its key from the touch coordinates, so a real down and up pair
        // 50 ms apart is sent instead of a click.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppRunner.settle();
    }

    /** Types on the app's amount keyboard: the amount field is touched, then each key, then confirm. */
    private void typeAmount(String amount) {
        View field = pickRow().findViewById(R.id.et_pay_amount);
        touch(field, 5, 5);
        KeyboardView keyboard = station.findViewById(R.id.keyboard_view);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // A check mark is appended so the last touch is the confirm key.
        for (char c : (amount + "✓").toCharArray()) {
            // Each character becomes the code its key carries in the layout: '2' gives 7 + 2 = 9,
            // '.' gives 56 and the check mark gives -3.
            int code = c == '✓' ? -3 : c == '.' ? 56 : 7 + (c - '0');
            Keyboard.Key key = keyboard.getKeyboard().getKeys().stream().filter(k -> k.codes[0] == code).findFirst().get();
            // The key's centre is offset by the view padding: a key at x 100 with width 60 and
            // left padding 8 is touched at 8 + 100 + 30 = 138.
            touch(keyboard, keyboard.getPaddingLeft() + key.x + key.width / 2f, keyboard.getPaddingTop() + key.y + key.height / 2f);
        }
    }

    /** A text of the bar beside the pay button (the amount due and the saving). */
    private String bottomBarText(int id) {
        // The labels are looked up inside the pay button's parent, which holds both the due text
        // and the saving text.
        View bar = (View) form.getView().findViewById(R.id.btn_pay).getParent();
        return ((TextView) bar.findViewById(id)).getText().toString();
    }

    /** Taps pay on the form; the pay sheet it opens. */
    private android.app.Dialog pay() {
        AppRunner.tap(form.getView().findViewById(R.id.btn_pay));
        // The sheet is taken as the latest dialog; when pay is refused, as with no amount, this is
        // whatever dialog came before.
        return ShadowDialog.getLatestDialog();
    }

    private static JsonObject lastOrder(ApiServer server, String tel) {
        com.google.gson.JsonArray orders = server.driverState(tel).getAsJsonArray("orders");
        // The newest order is the last one in the server's list.
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    @Test
    public void orderIsCreatedAndPaidByCardWithThePayPassword() throws Exception {
        openPayForm(TEL);
        double balance = server.driverState(TEL).get("accountAmount").getAsDouble();
        // Balance and order count are read before paying so the exact debit and the single new
        // order can be checked.
        int orders = server.driverState(TEL).getAsJsonArray("orders").size();

        choose(R.id.cl_oil, "92#");
        choose(R.id.cl_gun, "4号");
        typeAmount("200");
        // The field shows the typed digits without the confirm key.
        assertEquals("200", ((TextView) pickRow().findViewById(R.id.et_pay_amount)).getText().toString());
        String due = bottomBarText(R.id.tv_amount);
        String saved = bottomBarText(R.id.tv_discount);

        android.app.Dialog sheet = pay();
        assertTrue(sheet.isShowing());
        // The fuel card is the sheet's preselected choice for this driver.
        assertTrue(((CheckBox) sheet.findViewById(R.id.rb_gas_card)).isChecked());
        AppRunner.tap(sheet.findViewById(R.id.btn_pay));

        JsonObject order = lastOrder(server, TEL);
        assertEquals(orders + 1, server.driverState(TEL).getAsJsonArray("orders").size());
        // Choosing 92# at station 1001 gives oil id 1001-92, and gun 4号 is sent as 4.
        assertEquals("1001-92", order.get("oilId").getAsString());
        assertEquals("4", order.get("oilGunNo").getAsString());
        // Typed 200 is stored as 20000, in hundredths. The form texts are compared by dividing
        // server values by 100 at two places, so a payAmount of 18500 must have shown as ￥185.00.
        assertEquals(20000, order.get("originAmount").getAsDouble(), 0);
        // what the form showed is what the server priced
        assertEquals(String.format("￥%.2f", order.get("payAmount").getAsDouble() / 100), due);
        assertEquals(String.format("已优惠 ￥%.2f", (order.get("platformDiscount").getAsDouble()
                + order.get("couponDiscount").getAsDouble()) / 100), saved);

        // Paying by card opens the password keypad as a fragment under this tag rather than as a
        // Dialog.
        PayPwdDialog keypad = (PayPwdDialog) station.getSupportFragmentManager().findFragmentByTag("TAG_PWD_PAY_DIALOG");
        assertNotNull(keypad);
        RecyclerView keys = keypad.getView().findViewById(R.id.recycler_keyboard);
        // Each digit is tapped on the keypad's key list; entering the last digit submits without a
        // separate confirm.
        for (char digit : "135790".toCharArray()) {
            AppRunner.tap(AppRunner.viewWithText(keys, String.valueOf(digit)));
        }

        order = lastOrder(server, TEL);
        assertEquals(1, order.get("payStatus").getAsInt());
        // The card balance must drop by exactly payAmount, in the same units the server keeps both
        // values in.
        assertEquals(balance - order.get("payAmount").getAsDouble(), server.driverState(TEL).get("accountAmount").getAsDouble(), 0);
        Intent detail = shadowOf(station).getNextStartedActivity();
        assertEquals(GasOrderPayActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("/" + order.get("orderSn").getAsString(), detail.getStringExtra("GAS_ORDER_SN"));
        // After payment the station screen finishes, and the order detail opens with the order
        // number behind a slash.
        assertTrue(station.isFinishing());
    }

    @Test
    public void payAsksForAnAmountThenTheAgreementAndAlipayAnswersUnpaid() throws Exception {
        // 13900139000 has not signed the pay agreement
        openPayForm("13900139000");
        // Requests are counted from here so the checks below see only what the pay attempts sent.
        int requests = server.requests().size();
        pay();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // With no amount, pay stops at the toast and never reaches the driverIncome/oil/money
        // request.
        assertFalse(AppRunner.requestsSince(server, requests).stream().anyMatch(r -> r.contains("driverIncome/oil/money")));

        // an amount below 10 is refused, and the keyboard stays for another
        typeAmount("5");
        // The amount 5 is refused at confirm with a toast and the keyboard stays open; the field
        // is then cleared so the next typing starts empty.
        assertEquals("输入金额不能小于10", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, station.findViewById(R.id.keyboard_view).getVisibility());
        ((TextView) pickRow().findViewById(R.id.et_pay_amount)).setText("");

        typeAmount("150");
        AppRunner.tap(pay().findViewById(R.id.btn_pay));
        // For a driver without the agreement, paying with a valid amount leads from the sheet to
        // the agreement dialog instead of placing an order.
        android.app.Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertTrue(((TextView) agreement.findViewById(R.id.tv_content)).getText().toString().contains("《易行通车主服务协议》"));
        // No order exists until the agreement is confirmed.
        assertEquals(0, server.driverState("13900139000").getAsJsonArray("orders").size());
        AppRunner.tap(agreement.findViewById(R.id.tv_confirm));
        assertTrue(server.driverState("13900139000").get("agreementSigned").getAsBoolean());

        // paying again, now by Alipay: the order is placed, and stays unpaid as Alipay answers
        android.app.Dialog sheet = pay();
        AppRunner.tap(sheet.findViewById(R.id.ll_alipay));
        assertTrue(((CheckBox) sheet.findViewById(R.id.rb_alipay)).isChecked());
        AppRunner.tap(sheet.findViewById(R.id.btn_pay));
        JsonObject order = lastOrder(server, "13900139000");
        // After the Alipay attempt the order stays at payStatus 2, not the 1 of a paid card order,
        // and no detail screen opens.
        assertEquals(2, order.get("payStatus").getAsInt());
        assertTrue(AppRunner.requestsSince(server, requests).contains("POST /driver-center-api/gas/deposit/6"));
        assertNull(shadowOf(station).getNextStartedActivity());
        assertFalse(station.isFinishing());

        // a further order waits for the unpaid one: the driver is sent to it
        AppRunner.tap(pay().findViewById(R.id.btn_pay));
        AlertDialog pending = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(station.getString(R.string.has_order_to_deal), ((TextView) pending.findViewById(android.R.id.message)).getText().toString());
        // While that order is unpaid, a new pay shows the has_order_to_deal prompt. Its positive
        // button opens the unpaid order's detail.
        pending.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRunner.settle();
        Intent detail = shadowOf(station).getNextStartedActivity();
        assertEquals(GasOrderPayActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("/" + order.get("orderSn").getAsString(), detail.getStringExtra("GAS_ORDER_SN"));
        // The prompt path creates no second order.
        assertEquals(1, server.driverState("13900139000").getAsJsonArray("orders").size());
    }
}
