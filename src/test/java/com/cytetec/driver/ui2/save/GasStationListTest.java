/*
 * Drives the app's main screen under Robolectric against the server that AppRunner starts. setUp
 * starts that server, grants location, logs a phone in and sets the position, and only then
 * launches MainActivity. It then taps the second bottom tab and keeps the SaveMoneyFragment's
 * RecyclerView. The helpers read station rows straight from the views laid out in that list, and
 * pick() opens a filter popup and taps one of its rows by text. The tests check three things: the
 * station order for the default oil type and sort, what tapping an open station and the closed one
 * does, and the list after another oil type and sort are picked.
 */
package com.cytetec.driver.ui2.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui2.gas.GasStationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The gas tab of the main screen lists the stations near the driver. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp") // a screen tall enough to show the whole list at once
public class GasStationListTest {

    private MainActivity main;
    /**
     * Child 0 of this list is the filter row that pick() reaches into; the station rows come after
     * it.
     */
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        AppRunner.server();
        AppRunner.grantLocation();
        AppRunner.logIn("13800138000");
        // beside the Wenyi Road station (1001)
        AppRunner.locate(30.2885, 120.1295);
        main = (MainActivity) AppRunner.launch();
        ((ViewGroup) main.findViewById(R.id.bottom_layout)).getChildAt(1).performClick();
        AppRunner.settle();
        assertTrue(main.currentFragment instanceof SaveMoneyFragment);
        list = main.currentFragment.getView().findViewById(R.id.recycler_view);
    }

    /** The rows of the list that show a station, in order. */
    private List<View> stationRows() {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without a station name, such as the filter row, are skipped, so an index into
            // this list is not an adapter position.
            if (list.getChildAt(i).findViewById(R.id.tv_station_name) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private List<String> stationNames() {
        List<String> names = new ArrayList<>();
        for (View row : stationRows()) {
            names.add(((TextView) row.findViewById(R.id.tv_station_name)).getText().toString());
        }
        return names;
    }

    private View row(String stationName) {
        // A name that is not shown makes indexOf return -1, and get(-1) throws, so the test fails
        // instead of tapping some other row.
        return stationRows().get(stationNames().indexOf(stationName));
    }

    /** Opens a picker of the filter row and taps the entry, as the driver picks an oil type or a sort. */
    private void pick(int picker, String entry) {
        list.getChildAt(0).findViewById(picker).performClick();
        AppRunner.settle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView entries = popup.getContentView().findViewById(R.id.rv_pick);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (AppRunner.viewWithText(entries.getChildAt(i), entry) != null) {
                entries.getChildAt(i).performClick();
                AppRunner.settle();
                assertFalse(popup.isShowing());
                return;
            }
        }
        throw new AssertionError("no entry " + entry);
    }

    @Test
    public void nearbyStationsShowByDistanceAndOpenTheStation() {
        // the first oil type of the server (0#) and the first sort (distance); the closed station last
        assertEquals(List.of("中石化杭州文一路加油站", "中石油杭州天目山路加油站", "壳牌杭州莫干山路加油站",
                "中化石油杭州秋涛路加油站", "中石油杭州之江路加油站", "中石化杭州江南大道加油站",
                "中石化萧山机场路加油站", "杭州九堡加油站"), stationNames());

        row("中石油杭州天目山路加油站").performClick();
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the tap on the closed station started.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(GasStationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1002", opened.getStringExtra("STATION_ID"));
        // The oil id is the station id with the suffix of the default oil type 0#.
        assertEquals("1002-0", opened.getStringExtra("OIL_ID"));

        row("杭州九堡加油站").performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.gas_station_come_soon), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherOilTypeOrSortReloadsTheList() {
        // Under 92#, three stations of the default list drop out, the closed one among them, and
        // the other five keep their distance order.
        pick(R.id.ll_name_pick, "92#");
        assertEquals(List.of("中石化杭州文一路加油站", "中石油杭州天目山路加油站", "中化石油杭州秋涛路加油站",
                "中石油杭州之江路加油站", "中石化杭州江南大道加油站"), stationNames());

        // The price sort keeps the 92# filter and shows the same five stations in a new order: the
        // Qiutao Road station moves from third to first, and the last two swap places.
        pick(R.id.ll_type_pick, "价格优先");
        assertEquals(List.of("中化石油杭州秋涛路加油站", "中石化杭州文一路加油站", "中石油杭州天目山路加油站",
                "中石化杭州江南大道加油站", "中石油杭州之江路加油站"), stationNames());
    }
}
