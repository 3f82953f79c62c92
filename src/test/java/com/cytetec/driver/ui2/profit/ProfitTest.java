package com.cytetec.driver.ui2.profit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.cytetec.driver.App;
import com.cytetec.driver.AppRunner;
import com.cytetec.driver.R;
import com.cytetec.driver.ui.award.doing.DoingFragment;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui2.message.MessageActivity;
import com.cytetec.driver.utils.LiveEventUtils;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The home tab (首页) of the main screen and its tasks. */
@RunWith(RobolectricTestRunner.class)
public class ProfitTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRunner.server();
        AppRunner.grantLocation();
        AppRunner.pacedFrames();
        // A fresh process: no pop-ups queued and no location fix yet.
        LiveEventUtils.windows.clear();
        App.aLocation = null;
    }

    @After
    public void tearDown() throws Exception {
        App.aLocation = null;
        RxJavaPlugins.reset();
    }

    private MainActivity start(String tel) {
        AppRunner.logIn(server.login(tel));
        return (MainActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The device's location fix, as the AMap client hands it to the app. */
    private static void locatedAt(double latitude, double longitude) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        App.aLocation = location;
    }

    private static List<String> texts(Dialog dialog) {
        return AppRunner.texts(dialog.getWindow().getDecorView());
    }

    private static Dialog taskDetail(MainActivity main) {
        DialogFragment detail = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("TASK_DETAIL_WINDOW_DIALOG");
        return detail == null || detail.getDialog() == null || !detail.getDialog().isShowing() ? null : detail.getDialog();
    }

    @Test
    public void homeTabShowsWhatTheServerHolds() throws Exception {
        locatedAt(30.2885, 120.1295);
        MainActivity main = start(AppRunner.newPhone());
        View home = main.currentFragment.getView();
        List<String> texts = AppRunner.texts(home);

        // The blocks of ad config MGO108, in order.
        int blocks = texts.indexOf("每日签到");
        assertTrue(texts.toString(), blocks >= 0 && texts.subList(blocks, blocks + 4).equals(List.of("每日签到", "优惠加油", "司机驿站", "我的红包")));
        // Recommendations near the driver, the nearest station first.
        int recommend = texts.indexOf("附近优惠油站");
        assertTrue(texts.toString(), recommend >= 0 && texts.get(recommend + 2).equals("中石化杭州文一路加油站"));
        // The running tasks with their rewards.
        assertTrue(texts.toString(), texts.contains("每周签到") && texts.contains("本月加油3次") && texts.contains("50魔币  "));
        // The new driver's welcome message is unread.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_count).getVisibility());

        // The banner of ad config MGOA001: its first page opens its web page.
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        AppRunner.tap(banner.getChildAt(0));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.url() + "/h5/activity/newDriver", web.getStringExtra("WEB_URL"));
    }

    @Test
    public void messageBadgeFollowsTheUnreadCount() throws Exception {
        String tel = AppRunner.newPhone();
        MainActivity main = start(tel);
        View home = main.currentFragment.getView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_count).getVisibility());

        // The menu icon opens the message centre; reading the only message there ...
        AppRunner.tap(home.findViewById(R.id.iv_menu));
        MessageActivity messages = (MessageActivity) AppRunner.follow(main);
        AppRunner.tap(messages.findViewById(R.id.iv_close));
        assertEquals(1, server.driverState(tel).getAsJsonObject("inbox").entrySet().iterator().next()
                .getValue().getAsJsonObject().get("ifRead").getAsInt());
        messages.finish();

        // ... leaves no badge once home is pulled to refresh.
        ((SmartRefreshLayout) home.findViewById(R.id.refresh_view)).autoRefresh();
        AppRunner.watch();
        assertEquals(View.INVISIBLE, home.findViewById(R.id.tv_count).getVisibility());
    }

    /** The row (item layout root with this id) that shows the text. */
    private static View row(View root, String text, int rowId) {
        View view = AppRunner.viewWithText(root, text);
        while (view.getId() != rowId) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** A date of the server's period (China time) as this device shows it. */
    private static String shown(LocalDate day, long minusMillis) {
        long millis = day.atStartOfDay(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli() - minusMillis;
        return DateTimeFormatter.ofPattern("yyyy-MM-dd").format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    @Test
    public void taskRowsOpenTheirDetailAndTheTitleOpensTheHistory() throws Exception {
        MainActivity main = start(AppRunner.newPhone());
        View home = main.currentFragment.getView();

        // A task row opens its detail from the server: name, this month, progress and reward.
        AppRunner.tap(home, "本月加油3次");
        Dialog detail = taskDetail(main);
        List<String> texts = texts(detail);
        LocalDate first = LocalDate.now(ZoneId.of("Asia/Shanghai")).withDayOfMonth(1);
        assertTrue(texts.toString(), texts.contains("本月加油3次") && texts.contains("奖励50魔币"));
        assertTrue(texts.toString(), texts.contains(shown(first, 0) + " 至 " + shown(first.plusMonths(1), 1)));
        assertTrue(texts.toString(), texts.contains("本月在线支付加油订单3笔") && texts.contains("0/3"));
        AppRunner.tap(detail.findViewById(R.id.iv_close));
        assertNull(taskDetail(main));

        // A row's button goes where the task is done: the sign-in task to the sign-in screen.
        AppRunner.tap(row(home, "每周签到", R.id.ll_main_container).findViewById(R.id.btn_do));
        assertEquals(SignInActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The title row opens the history, paged from the server; its rows open their detail too.
        AppRunner.tap(home, "任务中心");
        DoingFragment history = (DoingFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        texts = AppRunner.texts(history.getView());
        assertTrue(texts.toString(), texts.contains("历史任务") && texts.contains("上月首次加油"));
        assertFalse(texts.toString(), texts.contains("本月加油3次"));
        assertTrue(server.requests().contains("GET /driver-center-api/task/driverTasks?type=2&currentPage=1&pageSize=30"));
        AppRunner.tap(history.getView(), "上月首次加油");
        assertTrue(texts(taskDetail(main)).contains("奖励10元现金"));
        AppRunner.tap(taskDetail(main).findViewById(R.id.iv_close));

        // Back leaves the history.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppRunner.settle();
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container));
    }

    @Test
    public void locationIsReportedEveryTenMinutes() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        locatedAt(30.2885, 120.1295);
        String tel = AppRunner.newPhone();
        start(tel);

        clock.advanceTimeBy(9, TimeUnit.MINUTES);
        AppRunner.settle();
        assertTrue(server.driverState(tel).get("lastPosition").isJsonNull());

        clock.advanceTimeBy(1, TimeUnit.MINUTES);
        AppRunner.settle();
        JsonObject reported = server.driverState(tel).getAsJsonObject("lastPosition");
        assertEquals(30.2885, reported.get("latitude").getAsDouble(), 1e-9);
        assertEquals(120.1295, reported.get("longitude").getAsDouble(), 1e-9);

        // The driver moves on; the next report, ten minutes later, has the new place.
        locatedAt(30.3050, 120.1480);
        clock.advanceTimeBy(10, TimeUnit.MINUTES);
        AppRunner.settle();
        assertEquals(30.3050, server.driverState(tel).getAsJsonObject("lastPosition").get("latitude").getAsDouble(), 1e-9);
    }
}
