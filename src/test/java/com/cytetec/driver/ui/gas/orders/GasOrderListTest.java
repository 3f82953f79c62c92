/*
 * Tests GasOrderListActivity against the test API server. Two orders are set up through the API
 * instead of the UI: one is placed and paid by gas card, the other is placed later and left
 * unpaid. The test then checks that the first tab lists both, newest first, that the completed and
 * pending tabs each filter to one, and that tapping the pending row opens GasOrderPayActivity for
 * that order. The current tab's rows are reached by looking its fragment up under the pager's
 * switcher tag.
 */
package com.cytetec.driver.ui.gas.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;
import com.cytetec.driver.ui.gas.orders.fragment.GasOrderListFragment;
import com.cytetec.driver.utils.EncryptUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/** The driver's fuel orders, by status. */
@RunWith(RobolectricTestRunner.class)
public class GasOrderListTest {

    /**
     * Station names as the rows show them for stations 1003 and 1004, where the two orders are
     * placed.
     */
    private static final String PAID_STATION = "壳牌杭州莫干山路加油站";
    private static final String UNPAID_STATION = "中化石油杭州秋涛路加油站";

    private ApiServer.Session session;
    private GasOrderListActivity screen;

    /** An order placed on the server as the pay form places it; its sn. */
    private String placeOrder(String stationId, String oilId, String originAmount) throws Exception {
        JsonObject order = new JsonObject();
        order.addProperty("stationId", stationId);
        order.addProperty("oilId", oilId);
        order.addProperty("oilGunNo", "1");
        order.addProperty("originAmount", originAmount);
        order.addProperty("phoneType", "1");
        order.addProperty("buildNum", "411");
        return AppRunner.api(session, "POST", "gas/order", order).getAsJsonObject("data").get("orderSn").getAsString();
    }

    /** The rows of the tab shown. */
    private RecyclerView shownRows() {
        ViewPager pager = screen.findViewById(R.id.vp);
        GasOrderListFragment tab = (GasOrderListFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp + ":" + pager.getCurrentItem());
        return tab.getView().findViewById(R.id.recycler_view);
    }

    /**
     * viewWithText searches the whole subtree under root, so a RecyclerView root checks every
     * bound row.
     */
    private boolean shows(View root, String text) {
        return AppRunner.viewWithText(root, text) != null;
    }

    private void showTab(String title) {
        AppRunner.viewWithText(screen, title).performClick();
        AppRunner.settle();
    }

    @Test
    public void ordersAreListedByStatusAndOpenTheirDetail() throws Exception {
        // A fresh server is started. The returned handle is not needed here.
        AppRunner.server();
        session = AppRunner.logIn("13800138000");
        String paid = placeOrder("1003", "1003-0", "12300");
        JsonObject pay = new JsonObject();
        pay.addProperty("payType", "3");
        pay.addProperty("orderSn", paid);
        // The password is encrypted with encryptSimplePubKey before it goes to the gas/oilCard
        // payment call.
        pay.addProperty("password", EncryptUtils.encryptSimplePubKey("135790"));
        assertTrue(AppRunner.api(session, "POST", "gas/oilCard/6", pay).get("success").getAsBoolean());
        // Placed after the paid order, so the unpaid one is the newest and comes first in the
        // list.
        String unpaid = placeOrder("1004", "1004-0", "8800");

        screen = (GasOrderListActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), GasOrderListActivity.class));
        try {
            // newest first
            assertTrue(shows(shownRows().getChildAt(0), UNPAID_STATION));
            assertTrue(shows(shownRows().getChildAt(0), "待支付"));
            assertTrue(shows(shownRows().getChildAt(1), PAID_STATION));
            assertTrue(shows(shownRows().getChildAt(1), "已完成"));

            showTab("已完成");
            assertTrue(shows(shownRows().getChildAt(0), PAID_STATION));
            // The whole list is searched here, not just its first row.
            assertFalse(shows(shownRows(), UNPAID_STATION));

            // a tab shown again keeps its page
            showTab("全部");
            assertTrue(shows(shownRows().getChildAt(0), UNPAID_STATION));
            assertTrue(shows(shownRows().getChildAt(1), PAID_STATION));

            showTab("待付款");
            // The row is kept so it can be clicked after the checks on the same tab.
            View row = shownRows().getChildAt(0);
            assertTrue(shows(row, UNPAID_STATION));
            assertFalse(shows(shownRows(), PAID_STATION));

            row.performClick();
            Intent detail = shadowOf(screen).getNextStartedActivity();
            assertEquals(GasOrderPayActivity.class.getName(), detail.getComponent().getClassName());
            // The sn travels with a leading "/", as GasOrderPayActivity expects.
            assertEquals("/" + unpaid, detail.getStringExtra("GAS_ORDER_SN"));
        } finally {
            // no unpaid order left to hold up the driver's next one
            AppRunner.api(session, "PUT", "gas/order/cancle/" + unpaid, null);
        }
    }
}
