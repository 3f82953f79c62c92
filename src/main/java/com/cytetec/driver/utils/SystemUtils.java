/*
 * Reads network, app version and device model information through the App's application context,
 * and opens the dialer. getVersionName and getVersionCode both go through getPackageInfo. On
 * NameNotFoundException it returns a PackageInfo with only packageName set.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.cytetec.driver.App;

/**
 * 系统与应用信息：网络、版本、机型、拨号
 */
public class SystemUtils {

    private SystemUtils() {
    }

    /**
     * 当前是否有已连接的网络
     */
    public static boolean netAvailable() {
        ConnectivityManager manager = (ConnectivityManager) App.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when no network is active; a connected network does not
        // prove the internet is reachable.
        return info != null && info.isConnected();
    }

    /**
     * 本应用的包信息，取不到时返回只带包名的空 PackageInfo
     */
    public static PackageInfo getPackageInfo() {
        Context context = App.getApplication();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(e.getMessage());
            // In this fallback versionName stays null and versionCode 0, so callers of
            // getVersionName must handle null.
            PackageInfo info = new PackageInfo();
            info.packageName = context.getPackageName();
            return info;
        }
    }

    public static String getVersionName() {
        return getPackageInfo().versionName;
    }

    public static int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本号
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 手机品牌
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 打开拨号界面并填好号码，由用户确认拨出
     */
    public static void openCall(Context context, String phone) {
        if (context == null || TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL only prefills the number and needs no CALL_PHONE permission, unlike
        // ACTION_CALL.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // Covers cases such as ActivityNotFoundException on a device without a dialer; the
            // failure is only logged.
            context.startActivity(intent);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }
}
