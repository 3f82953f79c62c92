/*
 * Checks GasStationActivity as a row of the gas list opens it. The station details and first
 * coupon come from the server for the driver's set position, and a coupon can be claimed once. The
 * gas-now button either shows GasPayFragment at once or, when the driver is beyond the station's
 * distance limit, first asks in a dialog. Each test sets the position before opening the screen.
 * The helpers read the first coupon row and look for the pay form among the activity's fragments.
 */
package com.cytetec.driver.ui2.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui2.gas.pay.GasPayFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import apiserver.ApiServer;

/** The detail of a station, its coupons and the way on to the pay form. */
@RunWith(RobolectricTestRunner.class)
public class GasStationTest {

    /**
     * Used both to log in and to read the driver's claimed coupons from the server.
     */
    private static final String TEL = "13800138000";

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.grantLocation();
        AppRunner.logIn(TEL);
    }

    /** The station screen as a row of the gas list opens it. */
    private static GasStationActivity open(String stationId, String oilId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasStationActivity.class);
        intent.putExtra("OIL_ID", oilId);
        intent.putExtra("STATION_ID", stationId);
        return (GasStationActivity) AppRunner.start(intent);
    }

    private static TextView couponButton(GasStationActivity screen) {
        RecyclerView coupons = screen.findViewById(R.id.recycler_view);
        // Only the first coupon row is read; the tests expect this station to have a coupon there.
        return coupons.getChildAt(0).findViewById(R.id.btn_coupon);
    }

    private static boolean payFormShown(GasStationActivity screen) {
        return screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GasPayFragment);
    }

    @Test
    public void stationCouponIsClaimedAndGasNowOpensThePayForm() {
        AppRunner.locate(30.2885, 120.1295);
        GasStationActivity screen = open("1001", "1001-0");

        List<String> texts = AppRunner.texts(screen);
        assertTrue(texts.contains("中石化杭州文一路加油站"));
        assertTrue(texts.contains("杭州市西湖区文一路288号"));
        assertTrue(texts.contains("6.90"));
        assertTrue(texts.contains("满200元减15元，仅限本站"));
        assertEquals("领取", couponButton(screen).getText().toString());

        AppRunner.tap(couponButton(screen));
        // The claim is checked on the server record by coupon id, as well as in the toast and the
        // button text.
        assertTrue(server.driverState(TEL).getAsJsonArray("claimed").toString().contains("B1001"));
        assertEquals("领取成功，红包已放入我的红包", ShadowToast.getTextOfLatestToast());
        assertEquals("已领取", couponButton(screen).getText().toString());

        // once claimed, a tap only says so
        int requests = server.requests().size();
        AppRunner.tap(couponButton(screen));
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
        // An unchanged request count shows that a second tap on a claimed coupon sends nothing.
        assertEquals(requests, server.requests().size());

        screen.findViewById(R.id.btn_gas_now).performClick();
        // The pay form is added as a fragment, so the looper is settled before looking for it.
        AppRunner.settle();
        assertTrue(payFormShown(screen));
    }

    @Test
    public void stationBeyondItsLimitAsksBeforeThePayForm() {
        // at the airport road station (1008), some 30 km from Wenyi Road (limit 3 km)
        AppRunner.locate(30.2380, 120.4200);
        // the app's own AMap client gets no fix here: its failed fixes (0,0) must not replace the position
        for (int i = 0; i < 10; i++) {
            // Ten rounds give the app's location client repeated chances to report before the
            // screen opens.
            AppRunner.watch();
        }
        int before = server.requests().size();
        GasStationActivity screen = open("1001", "1001-0");

        assertTrue(AppRunner.requestsSince(server, before).stream()
                .anyMatch(r -> r.contains("stationInfo?") && r.contains("latitude=30.238&longitude=120.42")));
        // The distance label confirms that the set position, not a failed fix, was used for the
        // station query.
        assertTrue(AppRunner.texts(screen).contains("28.4km"));

        screen.findViewById(R.id.btn_gas_now).performClick();
        AppRunner.settle();
        AlertDialog tip = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("中石化杭州文一路加油站", ((TextView) tip.findViewById(R.id.tv_station_name)).getText().toString());
        // While the dialog is up the form must not be shown; only continue adds it.
        assertFalse(payFormShown(screen));

        AppRunner.tap(tip.findViewById(R.id.btn_continue));
        assertFalse(tip.isShowing());
        // Continue both closes the dialog and adds the form in one tap.
        assertTrue(payFormShown(screen));
    }
}
