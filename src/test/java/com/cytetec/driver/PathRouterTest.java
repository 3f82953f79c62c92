/*
 * Checks where PathRouter.jump sends the driver for each page code, starting from a launched main
 * screen with a logged-in driver. After each jump, route takes the next intent the main activity
 * started, and the tests compare its target class and extras. Two further tests cover cases that
 * leave the app. One is MapUtil's navigation sheet, whose map choice opens a store link when no
 * map app is installed. The other is the customer-service code, whose chat screen is started to
 * read the driver's details.
 */
package com.cytetec.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.component.dly.xzzq_ywsdk.YwSDK_WebActivity;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.ui2.save.SaveMoneyFragment;
import com.cytetec.driver.utils.CustomerServiceUtil;
import com.cytetec.driver.utils.MapUtil;
import com.qiyukf.unicorn.ui.activity.ServiceMessageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The page codes of PathRouter, with the screens they lead to outside the app: map apps, customer service and the mutual-aid centre. */
@RunWith(RobolectricTestRunner.class)
public class PathRouterTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppRunner.server();
        AppRunner.logIn("13800138000");
        AppRunner.grantLocation();
        main = (MainActivity) AppRunner.launch();
    }

    /** Routes the page code from the main screen and gives the screen it started, or null. */
    private Intent route(int type, String code, String tag) {
        // For type 1 the code itself is the URL to open. For type 2 it is a page code, and the tag
        // supplies the page URL where a code needs one, as 104 does here.
        PathRouter.jump(type, code, main, null, tag);
        AppRunner.settle();
        // getNextStartedActivity removes the intent it returns, so each route sees only what its
        // own jump started. It returns null when nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void pageCodesOpenTheirScreens() {
        assertEquals(SettingActivity.class.getName(), target(route(2, "SET_UP", null)));
        assertEquals(GasOrderListActivity.class.getName(), target(route(2, "100", null)));
        assertEquals(StopActivity.class.getName(), target(route(2, "101", null)));
        assertEquals(SignInActivity.class.getName(), target(route(2, "103", null)));
        assertEquals(OilLuckyActivity.class.getName(), target(route(2, "105", null)));
        // this driver has no sale authority: the retail code opens the page given with it
        Intent retail = route(2, "104", "https://h5.example/retail");
        assertEquals(WebViewActivity.class.getName(), target(retail));
        assertEquals("https://h5.example/retail", retail.getStringExtra("WEB_URL"));
        Intent web = route(1, "https://h5.example/activity", null);
        assertEquals("https://h5.example/activity", web.getStringExtra("WEB_URL"));
        // An unknown code such as 20000 starts no screen at all.
        assertNull(route(2, "20000", null));

        Intent mutualAid = route(2, "YWHZ", null);
        assertEquals(YwSDK_WebActivity.class.getName(), target(mutualAid));
        // The mutual-aid intent is actually started so the test can read the notice that screen
        // shows.
        assertTrue(AppRunner.texts(AppRunner.start(mutualAid)).contains("互助中心由第三方提供，当前版本暂不可用"));

        // a tab code reaches the main screen in front through its broadcast
        Intent tab = route(2, "SAVE_MONEY", null);
        assertEquals(MainActivity.class.getName(), target(tab));
        // MAIN_PAGE_SELECT 1 selects the save-money tab. The assertion that follows shows that the
        // running main screen switched as well, not only that an intent was sent.
        assertEquals(1, tab.getIntExtra("MAIN_PAGE_SELECT", 0));
        assertTrue(main.currentFragment instanceof SaveMoneyFragment);
    }

    @Test
    public void mapNavigationWithoutMapAppsOpensTheMarket() {
        Location station = new Location();
        station.setName("中石化杭州文一路加油站");
        station.setLatitude(30.2890);
        station.setLongitude(120.1300);

        // The station's coordinates are not checked here, only the sheet of choices and where the
        // chosen one leads.
        MapUtil.getInstance(main).navigation(station);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(AppRunner.viewWithText(sheet.getWindow().getDecorView(), "百度地图"));
        assertNotNull(AppRunner.viewWithText(sheet.getWindow().getDecorView(), "腾讯地图"));
        // tap waits out the app's one-second double-tap guard and then watches the screen for a
        // second, so the sheet has time to close.
        AppRunner.tap(AppRunner.viewWithText(sheet.getWindow().getDecorView(), "高德地图"));

        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.autonavi.minimap", market.getDataString());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void customerServiceOpensTheChatForTheDriver() {
        Intent chat = route(2, "102", null);
        assertEquals(ServiceMessageActivity.class.getName(), target(chat));

        String shown = AppRunner.texts(AppRunner.start(chat)).toString();
        // The whole text list is the assertion message, so a failure shows what the chat screen
        // actually displayed.
        assertTrue(shown, shown.contains("张建国") && shown.contains("13800138000"));
    }
}
