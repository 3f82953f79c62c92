/*
 * Reads screen measurements in pixels: width and height from the default display's metrics, and
 * the status bar height from the system dimension resource.
 */
package com.cytetec.driver.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class ScreenUtils {

    private ScreenUtils() {

    }

    /**
     * 获取屏幕的宽,用来做适配
     *
     * @param context Context
     * @return px
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the size available to the app. On many devices this leaves out system
        // decoration such as a navigation bar, so it can be smaller than the physical screen.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;

    }

    /**
     * 获取屏幕的高,用来做适配
     *
     * @param context Context
     * @return px
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏的高度
     *
     * @param context Context
     * @return px
     */
    public static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int statusBarHeightId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, and the height is then reported
        // as 0.
        return statusBarHeightId > 0 ? context.getResources().getDimensionPixelSize(statusBarHeightId) : 0;
    }
}
