package com.cytetec.driver.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cytetec.driver.App;
import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.ui2.mine.MineFragment;
import com.cytetec.driver.ui2.profit.v2.ProfitFragment;
import com.cytetec.driver.ui2.save.SaveMoneyFragment;
import com.cytetec.driver.utils.LiveEventUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

/** The main shell (bottom tabs) and the pop-ups it queues from the server. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.grantLocation();
        AppRunner.pacedFrames();
        // A fresh process: no pop-ups queued by an earlier start.
        LiveEventUtils.windows.clear();
    }

    /** Logs the driver of the phone in (a new one: the server's once-a-day pop-ups are its own) and opens the main screen. */
    private MainActivity start(String tel) {
        AppRunner.logIn(server.login(tel));
        return (MainActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The bottom tab with this title. */
    private static ViewGroup tab(MainActivity main, String title) {
        return (ViewGroup) AppRunner.viewWithText(main.findViewById(R.id.bottom_layout), title).getParent().getParent();
    }

    private static void assertShown(MainActivity main, Class<? extends Fragment> type) {
        assertTrue(type.isInstance(main.currentFragment));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ProfitFragment || fragment instanceof SaveMoneyFragment || fragment instanceof MineFragment) {
                assertEquals(fragment.getClass().getSimpleName(), type.isInstance(fragment), fragment.isVisible());
            }
        }
    }

    private static Dialog dialog(MainActivity main, String tag) {
        DialogFragment fragment = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment == null || fragment.getDialog() == null || !fragment.getDialog().isShowing() ? null : fragment.getDialog();
    }

    private static List<String> couponTemplates(JsonObject driver) {
        List<String> templates = new ArrayList<>();
        for (JsonElement c : driver.getAsJsonArray("held")) {
            templates.add(c.getAsJsonObject().get("template").getAsString());
        }
        return templates;
    }

    @Test
    public void tabsShowTheirScreensAsTheServerAndTheDriverSelect() throws Exception {
        MainActivity main = start(AppRunner.newPhone());

        // The server's default tab (ad config MGO105) is 首页; a coupon the driver hasn't looked at puts a dot on 我的.
        assertShown(main, ProfitFragment.class);
        assertTrue(server.requests().contains("GET /driver-center-api/ad/info?adCode=MGO105&adVersion=3&buildNum=411"));
        assertEquals(View.VISIBLE, tab(main, "我的").getChildAt(1).getVisibility());
        assertEquals(View.GONE, tab(main, "首页").getChildAt(1).getVisibility());

        AppRunner.tap(tab(main, "加油"));
        assertShown(main, SaveMoneyFragment.class);
        assertEquals(1, App.mainTabPos);
        AppRunner.tap(tab(main, "我的"));
        assertShown(main, MineFragment.class);
        assertEquals(2, App.mainTabPos);
        AppRunner.tap(tab(main, "首页"));
        assertShown(main, ProfitFragment.class);
        assertEquals(0, App.mainTabPos);

        // The 优惠加油 block routes to the gas tab: PathRouter starts the main screen, which the system hands
        // to the one shown (it is singleTask), and its broadcast and onResume select the tab there.
        AppRunner.tap(main.currentFragment.getView(), "优惠加油");
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(again.getComponent(), 0).launchMode);
        AppRunner.controller(main).pause().newIntent(again).resume();
        AppRunner.watch();
        assertShown(main, SaveMoneyFragment.class);

        // Back once warns, back again within 2 s goes to the home screen.
        shadowOf(main).clearNextStartedActivities();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次返回桌面", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void webPopupMayAskToHideTheTitleBar() throws Exception {
        MainActivity main = start(AppRunner.newPhone());
        main.showH5Dialog(new com.google.gson.Gson().fromJson("{\"paramType\":-2,\"paramInfo\":{\"url\":\"" + server.url() + "/h5/popup\"}}",
                com.cytetec.driver.data.model.api.response.HomePopupWindowResponse.class));
        AppRunner.settle();
        Dialog popup = dialog(main, "TAG_WEBVIEW_DIALOG");
        View web = popup.findViewById(R.id.webview);
        ((com.github.lzyzsd.jsbridge.BridgeWebView.JsChannel) shadowOf((android.webkit.WebView) web)
                .getJavascriptInterface(com.github.lzyzsd.jsbridge.BridgeWebView.JS_OBJECT)).send("showTabbar", "{\"isHide\":true}", "");
        AppRunner.settle();
        assertTrue(popup.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void queuedPopupsShowOneAfterAnotherAndTheLuckyPacketIsClaimed() throws Exception {
        String tel = AppRunner.newPhone();
        MainActivity main = start(tel);

        // First the queued image ad: its activity's coupon is claimed as it is shown.
        Dialog ad = dialog(main, "AD_WINDOW_DIALOG");
        assertNotNull(((ImageView) ad.findViewById(R.id.iv_ad)).getDrawable());
        assertNull(dialog(main, "LUCKY_MONEY_DIALOG"));
        assertTrue(couponTemplates(server.driverState(tel)).contains("AD_8"));

        // Closing it shows the lucky packet, still closed.
        AppRunner.tap(ad.findViewById(R.id.iv_close));
        assertFalse(ad.isShowing());
        Dialog lucky = dialog(main, "LUCKY_MONEY_DIALOG");
        List<String> texts = AppRunner.texts(lucky.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("加油红包") && texts.contains("最高20元，开启即得"));
        assertFalse(couponTemplates(server.driverState(tel)).contains("L_20"));

        // Opening it claims it on the server and shows what was won.
        AppRunner.tap(lucky.findViewById(R.id.iv_open));
        assertTrue(server.requests().contains("POST /driver-center-api/driver/coupon/send/3/A2001"));
        assertTrue(couponTemplates(server.driverState(tel)).contains("L_20"));
        assertTrue(AppRunner.texts(lucky.getWindow().getDecorView()).contains("恭喜获得20元加油红包"));

        // Closing it tells the home tab (sign-in broadcast) and shows the list of coupons the server had for the driver.
        AppRunner.tap(lucky.findViewById(R.id.iv_close_back));
        assertNull(dialog(main, "LUCKY_MONEY_DIALOG"));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> ActionConstants.SIGN_IN_RECEIVER.equals(intent.getAction())));
        Dialog coupons = ShadowDialog.getLatestDialog();
        assertTrue(coupons.isShowing());
        texts = AppRunner.texts(coupons.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("您有1个加油红包待使用") && texts.contains("新人红包"));
    }
}
