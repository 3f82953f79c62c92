/*
 * Turns a jump type plus a page code or URL into a navigation action: opening a web page, starting
 * a native screen, or showing a text dialog. The five-argument jump does the work, and the
 * six-argument jump decides whether the page code or the URL is the target. jumpToGasStation and
 * jumpByPushBody call into it. For main-screen tabs it sets shared static state on App, starts
 * MainActivity with a MAIN_PAGE_SELECT extra, and also broadcasts the tab index under the
 * MAIN_PAGE_SELECT action. notifNextIntent resolves the same targets into an Intent without
 * starting it, while tabPosition and notificationToMainPage give only the tab mapping.
 */
package com.cytetec.driver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.component.dly.xzzq_ywsdk.YwSDK_WebActivity;
import com.cytetec.driver.constants.ActionConstants;
import com.cytetec.driver.data.model.db.PushBody;
import com.cytetec.driver.ui.dialog.SampleTxtDialog;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.ui.setting.SettingActivity;
import com.cytetec.driver.ui.signin.SignInActivity;
import com.cytetec.driver.ui.stop.StopActivity;
import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui2.oillucky.OilLuckyActivity;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.utils.CustomerServiceUtil;
import com.cytetec.driver.utils.FormatUtils;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.UIUtils;
import com.cytetec.driver.utils.WebViewUtils;

public class PathRouter {
    public static final String PATH_SIGN_IN_DETAIL = "2";
    public static final int PATH_AWARD = 1;
    /**
     * jumpType values: both 0 and 1 open a web view in jump, 2 is a native page code, and 3 shows
     * a text dialog.
     */
    public static final int TYPE_JUMP_WEBVIEW = 1;
    public static final int TYPE_JUMP_NATIVE = 2;
    public static final int TYPE_JUMP_DIALOG = 3;
    public static final int TYPE_JUMP_WEBVIEW_OLD = 0;
    @Deprecated
    public static final String APP_URL_JUMP_AWARD = "2";

    /**
     * Page codes for native jumps. The first four select MainActivity tabs 0, 1, 2 and 2
     * respectively.
     */
    public static final String APP_PAGE_MAKE_MONEY = "MAKE_MONEY";
    public static final String APP_PAGE_SAVE_MONEY = "SAVE_MONEY";
    public static final String APP_PAGE_MESSAGE = "MESSAGE";
    public static final String APP_PAGE_MINE = "PERSONAL_CENTER";

    public static final String APP_PAGE_NEWS = "NEWS";
    public static final String APP_PAGE_YWHZ = "YWHZ";    // 互助中心
    public static final String APP_PAGE_SET_UP = "SET_UP";  //设置

    /**
     * Numeric page codes, compared as strings in the native switch. 20000 to 20003 match no case
     * in this class, so a jump with them reaches default and does nothing.
     */
    public static final String APP_URL_JUMP_GAS = "100";          // 加油订单
    public static final String APP_URL_JUMP_STOP_LIST = "101";    // 停车订单列表
    public static final String APP_URL_JUMP_ONLINE_SERVER = "102"; //  在线客服
    public static final String APP_URL_JUMP_SIGN_IN = "103";         // 签到
    public static final String APP_URL_JUMP_SALE = "104";            // 经销

    public static final String APP_URL_JUMP_OIL_LUCKY_LIST = "105";        // 新油抵支付中心

    public static final String APP_URL_JUMP_OIL_STATION_LIST = "20000";        // 油站列表
    public static final String APP_URL_JUMP_OIL_STATION_DETAIL = "20001";      // 油站详情
    public static final String APP_URL_JUMP_OIL_STATION_NAV = "20002";        // 导航去油站

    public static final String APP_URL_JUMP_OIL_NOW = "20003";

    /**
     * Tab index written by getNotiReceiver and read by NotificationClickReceiver. It is separate
     * from App.mainTabPos, which jump and notifNextIntent set.
     */
    private static int mainTabPos = 0;

    private PathRouter() { }

    /**
     * Tries an animated start, which needs context to be an Activity. If the cast fails for a
     * service or receiver context, or any other exception occurs, it falls back to a plain
     * context.startActivity. Callers add FLAG_ACTIVITY_NEW_TASK so that this fallback works from a
     * non-Activity context.
     */
    private static void jumpActivity(Context context, Intent intent,
                                     View transView, int transId) {
        try {
            UIUtils.actTransWithAnim((Activity) context, intent, transView, R.string.anim_trans_tool_bar);
        } catch (Exception e){
            context.startActivity(intent);
        }

    }

    /**
     * Dispatches on jumpType. The web types open jumpUrl, the native type treats jumpUrl as a page
     * code, and the dialog type shows tag as text; any other type does nothing. A null context
     * returns before anything runs.
     */
    public static void jump(int jumpType, String jumpUrl, Context context, View transView,
                            String tag) {
        if(context == null)
            return;

        if(TYPE_JUMP_WEBVIEW == jumpType || TYPE_JUMP_WEBVIEW_OLD == jumpType) {
            // setTransitionName exists only from API 21, so the version is checked before tagging
            // transView with the tool-bar transition name.
            if (Build.VERSION.SDK_INT >= 21 && transView != null)
                transView.setTransitionName(ResourceUtil.getString(context, R.string.anim_trans_tool_bar));
            WebViewUtils.startWebViewActivity(context, jumpUrl);
        }else if(TYPE_JUMP_NATIVE == jumpType){
            // NEW_TASK: push taps route from a receiver's context, which has no task of its own.
            Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A null page code returns before anything starts, because a switch on a null String
            // would throw a NullPointerException.
            if(jumpUrl == null)
                return;

            // Example: MAKE_MONEY sets App.mainTabPos to 0, starts MainActivity with
            // MAIN_PAGE_SELECT=0, then broadcasts 0. An unknown code hits default, so nothing is
            // started or sent.
            switch (jumpUrl) {
                case APP_PAGE_MAKE_MONEY:
                    // The static App state is updated before the activity starts and before the
                    // broadcast goes out.
                    App.broadcastChangeTabPos = true;
                    App.mainTabPos = 0;
                    intent.putExtra("MAIN_PAGE_SELECT", 0);
                    context.startActivity(intent);
                    sendMainPageBoradcast(context, 0);
                    break;
                case APP_PAGE_SAVE_MONEY:
                    App.broadcastChangeTabPos = true;
                    App.mainTabPos = 1;
                    intent.putExtra("MAIN_PAGE_SELECT", 1);
                    context.startActivity(intent);
                    sendMainPageBoradcast(context, 1);
                    break;
                // This path maps NEWS and MESSAGE to tab 2.
                case APP_PAGE_MESSAGE:
                case APP_PAGE_NEWS:
                    App.broadcastChangeTabPos = true;
                    App.mainTabPos = 2;
                    intent.putExtra("MAIN_PAGE_SELECT", 2);
                    context.startActivity(intent);
                    sendMainPageBoradcast(context, 2);
                    break;
                // PERSONAL_CENTER resolves to tab 2 here, the same index tabPosition gives for it.
                case APP_PAGE_MINE:
                    App.broadcastChangeTabPos = true;
                    App.mainTabPos = 2;
                    intent.putExtra("MAIN_PAGE_SELECT", 2);
                    context.startActivity(intent);
                    sendMainPageBoradcast(context, 2);
                    break;
                // This case and those below replace the MainActivity intent. CLEAR_TOP closes the
                // activities above an existing instance of the target in its task instead of
                // stacking another copy.
                case APP_PAGE_SET_UP:    // 设置
                    intent = new Intent(context, SettingActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                case APP_PAGE_YWHZ:     //互助中心
                    // Hands off to the SDK's own opener. No intent or flags from this method are
                    // used.
                    YwSDK_WebActivity.Companion.open(context);
                    break;

                // Tags transView with the tool-bar transition name on API 21 and above before the
                // animated start of the gas order list.
                case APP_URL_JUMP_GAS:
                    if (Build.VERSION.SDK_INT >= 21 && transView != null)
                        transView.setTransitionName(ResourceUtil.getString(context,
                                R.string.anim_trans_tool_bar));
                    intent = new Intent(context, GasOrderListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    jumpActivity(context, intent, transView, R.string.anim_trans_tool_bar);
                    break;
                case APP_URL_JUMP_STOP_LIST:
                    intent = new Intent(context, StopActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    jumpActivity(context, intent, transView, R.string.anim_trans_tool_bar);
                    break;
                // Opens customer service with App.NAME and App.TEL instead of starting an intent.
                // notifNextIntent has no case for this code, so a notification carrying it yields
                // null there.
                case APP_URL_JUMP_ONLINE_SERVER:
                    CustomerServiceUtil.openCustomerService(context, App.NAME, App.TEL);
                    break;
                case APP_URL_JUMP_SIGN_IN:
                    intent = new Intent(context, SignInActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;

                case APP_URL_JUMP_OIL_LUCKY_LIST:
                    intent = new Intent(context, OilLuckyActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    jumpActivity(context, intent, transView, R.string.anim_trans_tool_bar);
                    break;

                // With App.HAS_SALE_AUTH set, the native retail screen opens. Otherwise tag is
                // opened as a web URL, and coming from jumpByPushBody that tag is the push's
                // jumpUrl.
                case APP_URL_JUMP_SALE:
                    if (App.HAS_SALE_AUTH) {
                        intent = new Intent(context, RetailActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        jumpActivity(context, intent, transView, R.string.anim_trans_tool_bar);
                    } else {
                        if (Build.VERSION.SDK_INT >= 21 && transView != null)
                            transView.setTransitionName(ResourceUtil.getString(context,
                                    R.string.anim_trans_tool_bar));
                            WebViewUtils.startWebViewActivity(context, tag);
                    }
                    break;

                default:
                    break;
            }
        } else if (TYPE_JUMP_DIALOG == jumpType) {
            // A null tag shows nothing. Otherwise tag is passed through
            // FormatUtils.splitStringByString with "*" and the result becomes the dialog text.
            if (tag != null) {
                String content = FormatUtils
                        .splitStringByString(tag, "*");
                SampleTxtDialog dialog = SampleTxtDialog.newInstance();
                // The text is set and the dialog shown only when newInstance supplied an arguments
                // Bundle. context must be a FragmentActivity, or the cast throws.
                Bundle bundle = dialog.getArguments();
                if (bundle != null) {
                    bundle.putString("BANNER_DIALOG_CONENT", content);
                    dialog.showDialog(((FragmentActivity)context).getSupportFragmentManager());
                }
            }
        }
    }

    /**
     * For the web types jumpUrl is the target; for the native type pageCode is. webUrl goes
     * through as tag in both cases. The dialog type and unknown types do nothing here.
     */
    public static void jump(String pageCode, int jumpType, String jumpUrl, Context context,
                            View transView,
                            String webUrl) {
        if(TYPE_JUMP_WEBVIEW == jumpType || TYPE_JUMP_WEBVIEW_OLD == jumpType)
            jump(jumpType, jumpUrl, context, transView, webUrl);
        else if(TYPE_JUMP_NATIVE == jumpType)
            jump(jumpType, pageCode, context, transView, webUrl);
    }

    /**
     * Same as a native SAVE_MONEY jump, which selects tab 1 with no transition view and no tag.
     */
    public static void jumpToGasStation(Context context) {
        jump(PathRouter.TYPE_JUMP_NATIVE, PathRouter.APP_PAGE_SAVE_MONEY, context, null, null);
    }

    /**
     * Returns null for a null body, for a native push with a null code, for an unknown code, and
     * for any type other than 1 or 2, including 0 and the dialog type. Unlike jump, it sets
     * App.mainTabPos but not broadcastChangeTabPos, adds no flags, and sends no broadcast.
     */
    public static Intent notifNextIntent(Context context, PushBody body) {
        if(body == null)
            return null;

        int jumpType = body.getJumpType();
        String jumpCode = body.getJumpSourceCode();
        String jumpUrl = body.getJumpUrl();
        Intent intent = null;

        if(TYPE_JUMP_WEBVIEW == jumpType) {
            intent = new Intent(context, WebViewActivity.class);
        }else if(TYPE_JUMP_NATIVE == jumpType) {
            if(jumpCode == null)
                return null;
            switch (jumpCode) {
                case APP_PAGE_MAKE_MONEY:
                    intent = new Intent(context, MainActivity.class);
                    intent.putExtra("MAIN_PAGE_SELECT", 0);
                    App.mainTabPos = 0;
                    break;
                case APP_PAGE_SAVE_MONEY:
                    intent = new Intent(context, MainActivity.class);
                    intent.putExtra("MAIN_PAGE_SELECT", 1);
                    App.mainTabPos = 1;
                    break;
                case APP_PAGE_MESSAGE:
                    intent = new Intent(context, MainActivity.class);
                    intent.putExtra("MAIN_PAGE_SELECT", 2);
                    App.mainTabPos = 2;
                    break;
                case APP_PAGE_MINE:
                    intent = new Intent(context, MainActivity.class);
                    intent.putExtra("MAIN_PAGE_SELECT", 2);
                    App.mainTabPos = 2;
                    break;
                case APP_PAGE_SET_UP:    // 设置
                    intent = new Intent(context, SettingActivity.class);
                    break;
                case APP_URL_JUMP_GAS:
                    intent = new Intent(context, GasOrderListActivity.class);
                    break;
                case APP_URL_JUMP_STOP_LIST:
                    intent = new Intent(context, StopActivity.class);
                    break;
                case APP_URL_JUMP_SIGN_IN:
                    intent = new Intent(context, SignInActivity.class);
                    break;

                case APP_URL_JUMP_OIL_LUCKY_LIST:
                    intent = new Intent(context, OilLuckyActivity.class);
                    break;

                case APP_URL_JUMP_SALE:
                    if (App.HAS_SALE_AUTH) {
                        intent = new Intent(context, RetailActivity.class);
                    } else {
                        intent = new Intent(context, WebViewActivity.class);
                    }
                    break;
                default:
                    break;
            }
        }

        // unknown jump type or page code
        if(intent == null)
            return null;

        // Every non-null result carries the push's jumpUrl as the WEB_URL extra, native screens
        // included.
        intent.putExtra("WEB_URL", jumpUrl);
        return intent;
    }

    /**
     * Maps MAKE_MONEY to 0, SAVE_MONEY to 1, and MESSAGE and PERSONAL_CENTER to 2. Null, empty and
     * any other code, NEWS included, give 0.
     */
    public static int tabPosition(String pageCode) {
        if (TextUtils.isEmpty(pageCode))
            return 0;
        switch (pageCode){
            case APP_PAGE_MAKE_MONEY:
                return 0;
            case APP_PAGE_SAVE_MONEY:
                return 1;
            case APP_PAGE_MESSAGE:
                return 2;
            case APP_PAGE_MINE:
                return 2;
        }
        return 0;
    }

    /**
     * True only for the four codes listed. NEWS gives false, and calling equals on the constants
     * makes a null tag return false instead of throwing.
     */
    public static boolean notificationToMainPage(String tag) {
        return APP_PAGE_MAKE_MONEY.equals(tag) ||
                APP_PAGE_SAVE_MONEY.equals(tag) ||
                APP_PAGE_MESSAGE.equals(tag) ||
                APP_PAGE_MINE.equals(tag);
    }

    /**
     * On any received broadcast, starts MainActivity in a new task, then rebroadcasts
     * PathRouter.mainTabPos as the selected tab.
     */
    public static class NotificationClickReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Intent intent1 = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent1.getExtras();

            context.startActivity(intent1);
            // The value is whatever getNotiReceiver last stored, or 0 if it has never run in this
            // process.
            sendMainPageBoradcast(context, mainTabPos);
        }
    }

    /**
     * Builds a NOTIFICATION_CLICK intent whose extras carry tabPos. It also stores tabPos in
     * PathRouter.mainTabPos, which NotificationClickReceiver later rebroadcasts.
     */
    private static Intent getNotiReceiver(Context context, int tabPos) {
        Intent intent = new Intent(ActionConstants.NOTIFICATION_CLICK);
        Bundle bundle = new Bundle();
        bundle.putInt("MAIN_PAGE_SELECT", tabPos);
        PathRouter.mainTabPos = tabPos;
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * A plain sendBroadcast, so any registered receiver for the MAIN_PAGE_SELECT action gets the
     * index under the extra of the same name.
     */
    public static void sendMainPageBoradcast(Context context, int tabPosition) {
        Intent intent = new Intent(ActionConstants.MAIN_PAGE_SELECT);
        Bundle bundle = new Bundle();
        bundle.putInt("MAIN_PAGE_SELECT", tabPosition);
        intent.putExtras(bundle);
        context.sendBroadcast(intent);
    }

    /**
     * The click is tracked before the null check, so a null body is still counted. jumpUrl is
     * passed both as the URL and as the tag; for example, SALE without auth opens the push URL in
     * a web view, with no transition view.
     */
    public static void jumpByPushBody(Context context, PushBody body) {
        SensorUtils.trackNotificationClick();
        if(body == null)
            return;
        String jumpUrl = body.getJumpUrl();
        int jumpType = body.getJumpType();
        jump(body.getJumpSourceCode(), jumpType, jumpUrl, context, null, jumpUrl);
    }

}
