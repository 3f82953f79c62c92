/*
 * Tests GasOrderPayActivity, the detail screen of a fuel order, against the test API server with
 * one fixed driver logged in. placeOrder creates an unpaid order through the API, the way the pay
 * form does. order() reads an order back from the server's driver state by its sn, so each
 * assertion compares the screen with what the server holds. open() starts the screen the way the
 * order list does. The tests cover cancelling an order, a failed load, and paying first by WeChat,
 * which stays pending, then by gas card with the password keypad.
 */
package com.cytetec.driver.ui.gas.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui2.pay.PayPwdDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import apiserver.ApiServer;
import com.rx2androidnetworking.Rx2ANRequest;

/** The detail of an unpaid fuel order, paid or cancelled there. */
@RunWith(RobolectricTestRunner.class)
public class GasOrderPayTest {

    /**
     * The driver logged in before each test, whose server state holds the orders.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;
    private ApiServer.Session session;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        // The session is kept so that API calls made outside the UI act as this driver.
        session = AppRunner.logIn(TEL);
    }

    /** An unpaid order of 200 yuan of 0# at the Tianmushan Road station (1002), placed as the pay form places it. */
    private String placeOrder() throws Exception {
        JsonObject order = new JsonObject();
        order.addProperty("stationId", "1002");
        order.addProperty("oilId", "1002-0");
        order.addProperty("oilGunNo", "2");
        // Amounts are in hundredths of a yuan: 20000 is the 200 yuan of the comment above.
        order.addProperty("originAmount", "20000");
        order.addProperty("phoneType", "1");
        order.addProperty("buildNum", "411");
        // The new order's sn is read from data.orderSn of the API response.
        return AppRunner.api(session, "POST", "gas/order", order).getAsJsonObject("data").get("orderSn").getAsString();
    }

    private JsonObject order(String orderSn) {
        for (JsonElement o : server.driverState(TEL).getAsJsonArray("orders")) {
            if (orderSn.equals(o.getAsJsonObject().get("orderSn").getAsString())) {
                return o.getAsJsonObject();
            }
        }
        // An unknown sn fails the test here instead of returning null.
        throw new AssertionError("no order " + orderSn);
    }

    /** The order's screen as the order list opens it. */
    private static GasOrderPayActivity open(String orderSn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasOrderPayActivity.class);
        // The sn is passed with a leading "/", as the order list passes it.
        intent.putExtra("GAS_ORDER_SN", "/" + orderSn);
        return (GasOrderPayActivity) AppRunner.start(intent);
    }

    @Test
    public void unpaidOrderIsShownAndCancelled() throws Exception {
        String orderSn = placeOrder();
        GasOrderPayActivity screen = open(orderSn);

        List<String> texts = AppRunner.texts(screen);
        assertTrue(texts.contains("待支付"));
        assertTrue(texts.contains("中石油杭州天目山路加油站"));
        assertTrue(texts.contains(orderSn));
        // payAmount is held in hundredths and shown with two decimals: for example 19000 is shown
        // as ￥190.00. It is read from the server because it may differ from originAmount.
        assertTrue(texts.contains(String.format("￥%.2f", order(orderSn).get("payAmount").getAsDouble() / 100)));

        AppRunner.tap(AppRunner.viewWithText(screen, "取消订单"));
        // After cancelling, the server holds payStatus 3 for the order and the screen closes.
        assertEquals(3, order(orderSn).get("payStatus").getAsInt());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void orderThatFailsToLoadOffersARetry() {
        // no server answers on this port of this machine
        System.setProperty(Rx2ANRequest.SERVER_PROPERTY, "http://127.0.0.1:1");
        // With no server reachable, the sn is never looked up and the screen falls back to its
        // retry text.
        GasOrderPayActivity screen = open("1");
        assertTrue(AppRunner.texts(screen).contains("加载失败，点击重试"));
    }

    @Test
    public void pendingOrderStaysUnpaidByWeChatAndIsPaidByCard() throws Exception {
        String orderSn = placeOrder();
        // The balance before payment, against which the card payment is checked.
        double balance = server.driverState(TEL).get("accountAmount").getAsDouble();
        GasOrderPayActivity screen = open(orderSn);

        // The request log size is taken so that only requests from this payment are searched.
        int requests = server.requests().size();
        AppRunner.tap(screen.findViewById(R.id.btn_pay));
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppRunner.tap(sheet.findViewById(R.id.ll_weipay));
        // Tapping the ll_weipay row checks its checkbox.
        assertTrue(((CheckBox) sheet.findViewById(R.id.rb_wechat)).isChecked());
        AppRunner.tap(sheet.findViewById(R.id.btn_pay));
        // WeChat's parameters fetched and handed over; WeChat answers nothing, the order stays unpaid
        assertTrue(AppRunner.requestsSince(server, requests).contains("POST /driver-center-api/gas/deposit/6"));
        // payStatus stays 2, the status of the order as placed.
        assertEquals(2, order(orderSn).get("payStatus").getAsInt());

        AppRunner.tap(screen.findViewById(R.id.btn_pay));
        sheet = ShadowDialog.getLatestDialog();
        // When the sheet reopens, the gas card option is the one checked.
        assertTrue(((CheckBox) sheet.findViewById(R.id.rb_gas_card)).isChecked());
        AppRunner.tap(sheet.findViewById(R.id.btn_pay));
        // The password keypad is a fragment found by its tag.
        PayPwdDialog keypad = (PayPwdDialog) screen.getSupportFragmentManager().findFragmentByTag("TAG_PWD_PAY_DIALOG");
        RecyclerView keys = keypad.getView().findViewById(R.id.recycler_keyboard);
        // The password is entered by tapping the key views that show each digit. No further action
        // follows the last digit, so the payment is submitted by the keypad itself.
        for (char digit : "135790".toCharArray()) {
            AppRunner.tap(AppRunner.viewWithText(keys, String.valueOf(digit)));
        }

        JsonObject order = order(orderSn);
        assertEquals(1, order.get("payStatus").getAsInt());
        // The balance drops by exactly payAmount, with a delta of 0.
        assertEquals(balance - order.get("payAmount").getAsDouble(), server.driverState(TEL).get("accountAmount").getAsDouble(), 0);
        // The keypad is removed once payment succeeds.
        assertFalse(keypad.isAdded());
        // the screen reloads the order, now paid
        assertTrue(AppRunner.texts(screen).containsAll(List.of("订单详情", "已支付", "油卡支付")));
        assertFalse(screen.isFinishing());
    }
}
