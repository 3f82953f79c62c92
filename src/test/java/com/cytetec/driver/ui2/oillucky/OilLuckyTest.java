/*
 * Checks OilLuckyActivity against the unused red packets the server holds for a fixed driver. The
 * screen is tested both as a plain list and in pick mode, as the pay form opens it. heldCoupons
 * filters the driver's server state, seqOf maps a coupon's content text to its couponSeq, and row
 * finds the RecyclerView child that shows a given text. In pick mode, tapping a coupon or the
 * no-red-packet option must finish the activity with OIL_LUCKY_CODE, and the result intent must
 * carry the chosen sequence or none.
 */
package com.cytetec.driver.ui2.oillucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.constants.ResultCodeConstants;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The driver's red packets, and the choice of one for an order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show every red packet at once
public class OilLuckyTest {

    private static final String TEL = "13800138000";
    /**
     * The text is both the row label on screen and the key seqOf looks up on the server.
     */
    private static final String ALL_STATIONS_100 = "满100元减10元，全部油站可用";

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.logIn(TEL);
    }

    /** The red packets the server holds for the driver, unused. */
    private List<JsonObject> heldCoupons() {
        List<JsonObject> held = new ArrayList<>();
        // The held array also holds coupons in other states; only those whose state is "held" are
        // kept.
        for (JsonElement c : server.driverState(TEL).getAsJsonArray("held")) {
            if ("held".equals(c.getAsJsonObject().get("state").getAsString())) {
                held.add(c.getAsJsonObject());
            }
        }
        return held;
    }

    private String seqOf(String content) {
        // findFirst().get() throws NoSuchElementException when no unused coupon has this content;
        // if two share it, the first in server order is used.
        return heldCoupons().stream().filter(c -> content.equals(c.get("content").getAsString())).findFirst().get()
                .get("couponSeq").getAsString();
    }

    private static View row(OilLuckyActivity screen, String text) {
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // Only children the RecyclerView has laid out are searched, which is why the class asks
        // for a tall screen; a row off screen ends in the AssertionError.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppRunner.viewWithText(rows.getChildAt(i), text) != null) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no red packet " + text);
    }

    /** The screen as the pay form opens it to pick a red packet for 200 yuan at the Wenyi Road station. */
    private OilLuckyActivity pick(String currentSn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilLuckyActivity.class);
        intent.putExtra("FROM_GAS_ORDER", true);
        intent.putExtra("STATION_ID", "1001");
        // The amount is in fen: 20000 / 100 = 200 yuan.
        intent.putExtra("ORIGIN_AMOUNT", "20000");
        // The sequence of the coupon chosen before, which the screen receives as the current pick.
        intent.putExtra("OIL_GAS_LUCKY_SN", currentSn);
        return (OilLuckyActivity) AppRunner.start(intent);
    }

    @Test
    public void myRedPacketsAreListed() {
        OilLuckyActivity screen = (OilLuckyActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), OilLuckyActivity.class));

        List<String> texts = AppRunner.texts(screen);
        assertTrue(texts.contains("我的红包"));
        List<JsonObject> held = heldCoupons();
        // Guards against the loop below passing with nothing to check.
        assertFalse(held.isEmpty());
        for (JsonObject coupon : held) {
            assertTrue(coupon.get("content").getAsString(), texts.contains(coupon.get("content").getAsString()));
        }
        // The row count equals the number of held coupons, so coupons in other states are not
        // listed.
        assertEquals(held.size(), ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void aRedPacketOrNoneIsChosenForTheOrder() {
        // the one chosen before: a red packet this order is too small for
        String current = seqOf("满300元减30元，全部油站可用");
        // A 200 yuan order is below the 300 threshold of the current pick but meets the 100
        // threshold of the coupon tapped next.
        OilLuckyActivity screen = pick(current);
        AppRunner.tap(row(screen, ALL_STATIONS_100));
        assertTrue(screen.isFinishing());
        assertEquals(ResultCodeConstants.OIL_LUCKY_CODE, shadowOf(screen).getResultCode());
        assertEquals(seqOf(ALL_STATIONS_100), shadowOf(screen).getResultIntent().getStringExtra("OIL_GAS_LUCKY_SN"));

        screen = pick(current);
        // The option is found by its string resource, so the test follows any change to that text.
        AppRunner.tap(AppRunner.viewWithText(screen, screen.getString(R.string.gas_unuse_lucky)));
        assertTrue(screen.isFinishing());
        assertEquals(ResultCodeConstants.OIL_LUCKY_CODE, shadowOf(screen).getResultCode());
        // Choosing none still needs a result intent, or the call throws NullPointerException, but
        // the intent must carry no OIL_GAS_LUCKY extra.
        assertNull(shadowOf(screen).getResultIntent().getSerializableExtra("OIL_GAS_LUCKY"));
    }
}
