/*
 * Static helpers for three jobs: committing Fragment add and remove transactions, keeping a static
 * list of live Activities so that all of them, or all but one, can be finished at once, and
 * opening GasOrderPayActivity for an order. The Activity list is static state shared by
 * addActivity, removeActivity and removeAllActivity. Both order entry points put the order number,
 * in a form with a leading slash, under the GAS_ORDER_SN key. They then pass it to one private
 * launcher that builds and starts the Intent.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面工具：在 Activity 的容器里加/删 Fragment，记录存活的 Activity 以便一次全部关闭，打开订单详情页。
 * Activity 由 BaseActivity 在 onCreate 时 addActivity、onDestroy 时 removeActivity 登记。
 */
public class ActivityUtils {

    /**
     * Holds strong references to each registered Activity until it is removed, kept in
     * registration order.
     */
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityUtils() {
    }

    public static void addActivity(Activity activity) {
        // Null is ignored, and contains() uses equals, so registering the same Activity twice
        // leaves only one entry.
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        // Removing an Activity that was never registered, or null, leaves the list unchanged.
        activities.remove(activity);
    }

    /**
     * 关闭所有已登记的 Activity
     */
    public static void removeAllActivity() {
        // The list never holds null, so a null keep matches nothing and every registered Activity
        // is finished.
        removeAllActivity(null);
    }

    /**
     * 关闭除 keep 以外所有已登记的 Activity
     */
    public static void removeAllActivity(Activity keep) {
        // This loops over a copy because entries are removed from activities inside the loop.
        // Removing from the live list while iterating it would throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            // This is an identity comparison: only the exact keep instance survives, and it stays
            // registered.
            if (activity != keep) {
                activities.remove(activity);
                // An Activity that is already finishing is still dropped from the list, but
                // finish() is not called on it a second time.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * 把 fragment 加到 frameId 容器中（叠在已有内容之上，不进回退栈，由 removeFragmentFromActivity 移除）
     */
    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // commit() schedules the change to run later and throws IllegalStateException once the
        // Activity has saved its state. In that case, removal has an allow-state-loss variant.
        transaction.commit();
    }

    /**
     * 把 fragment 以 tag 加到 frameId 容器中；addToBackStack 为 true 时进回退栈，返回时出栈
     */
    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId,
                                             String tag, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment, tag);
        if (addToBackStack) {
            // The tag doubles as the back-stack entry name, so a later pop by that name targets
            // this addition.
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    public static void removeFragmentFromActivity(FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(fragment);
        transaction.commit();
    }

    /**
     * 同 removeFragmentFromActivity，但允许在 Activity 保存状态之后提交
     */
    public static void removeFragmentAllowStateLossFromActivity(FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(fragment);
        // This skips the saved-state check that commit() makes, so the removal can be lost if the
        // Activity is later restored from saved state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 关闭 Activity 回退栈顶的 Fragment
     */
    public static void finishFrgFromAct(FragmentActivity activity) {
        finishFrgFromAct(activity, false);
    }

    /**
     * 关闭 Activity 回退栈顶的 Fragment；回退栈已空时，finishAct 为 true 则关闭 Activity 本身
     */
    public static void finishFrgFromAct(FragmentActivity activity, boolean finishAct) {
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            // popBackStack runs later and undoes the whole last back-stack transaction. With an
            // empty stack and finishAct false, nothing happens.
            fragmentManager.popBackStack();
        } else if (finishAct) {
            activity.finish();
        }
    }

    /**
     * 打开加油订单支付/详情页。requestParam 是订单详情请求的路径参数 "/订单号"（推送等带来的 getRequestParam），
     * 只有订单号时补上 "/"
     */
    public static void startGasPayActivity(Context context, String requestParam) {
        // A null context or an empty order number opens nothing and gives the caller no signal.
        if (context == null || TextUtils.isEmpty(requestParam)) {
            return;
        }
        // For example, "123" becomes "/123", while "/123" passes through unchanged.
        String orderSn = requestParam.startsWith("/") ? requestParam : "/" + requestParam;
        Bundle bundle = new Bundle();
        bundle.putString("GAS_ORDER_SN", orderSn);
        startOrderActivity(context, bundle);
    }

    /**
     * 支付后打开订单详情页；fromPay 为 true 时详情页会在支付处理中时重新查询支付状态
     */
    public static void toOrderDetailActivity(Context context, String orderSn, boolean fromPay) {
        if (context == null || TextUtils.isEmpty(orderSn)) {
            return;
        }
        Bundle bundle = new Bundle();
        // The slash is added unconditionally, so "123" is sent as "/123". The fromPay flag travels
        // in the same Bundle.
        bundle.putString("GAS_ORDER_SN", "/" + orderSn);
        bundle.putBoolean("GAS_ORDER_FROM_PAY", fromPay);
        startOrderActivity(context, bundle);
    }

    private static void startOrderActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GasOrderPayActivity.class);
        intent.putExtras(bundle);
        // Starting an Activity from a non-Activity Context, such as an Application or a Service,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws. From an Activity, the page opens
        // in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
