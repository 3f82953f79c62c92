/*
 * Logs in a fixed driver with location granted, then checks the Mine tab of MainActivity and the
 * retail page by the texts they show. The Mine test switches tab by tapping the bottom-bar view
 * labelled 我的. It then checks the name, the money figures and the icon labels, and reads the
 * activities that two taps start from Robolectric's record of started activities.
 */
package com.cytetec.driver.ui2.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui2.retail.RetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The Mine tab, and the retail page. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() throws Exception {
        // The server handle is not kept, because these tests read only the screen.
        AppRunner.server();
        AppRunner.logIn("13800138000");
        AppRunner.grantLocation();
    }

    @Test
    public void mineTabShowsTheDriverHisMoneyAndHisIcons() {
        MainActivity screen = (MainActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppRunner.tap(AppRunner.viewWithText(screen.findViewById(R.id.bottom_layout), "我的"));
        assertTrue(screen.currentFragment instanceof MineFragment);
        List<String> texts = AppRunner.texts(screen);

        assertTrue(texts.toString(), texts.contains("张建国"));
        // texts holds whole strings, so the balance must be formatted exactly as "500.00".
        assertTrue(texts.toString(), texts.contains("500.00") && texts.contains("油卡余额(元)") && texts.contains("红包(个)"));
        assertTrue(texts.toString(), texts.contains("加油订单") && texts.contains("开具发票") && texts.contains("联系客服"));

        AppRunner.tap(AppRunner.viewWithText(screen, "加油订单"));
        // getNextStartedActivity takes the intent off the record, so the next assertion sees only
        // the intent the menu tap starts.
        assertEquals(GasOrderListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        AppRunner.tap(screen.findViewById(R.id.ll_menu));
        assertEquals(SettingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void retailPageListsItsIcons() {
        Activity screen = AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), RetailActivity.class));

        List<String> texts = AppRunner.texts(screen);
        // The retail page needs no extras; its icon labels alone are checked.
        assertTrue(texts.toString(), texts.contains("补货申请") && texts.contains("销售记录"));
    }
}
