/*
 * Shows a PopupWindow below an anchor view and, on Android 7.0 and later, limits its height to the
 * space left under the anchor.
 */
package com.cytetec.driver.utils;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

public class PopWindowUtil {

    private PopWindowUtil() {
    }

    /**
     * 配置PopWindow显示的高度问题
     *
     * @param popWindow PopupWindow
     * @param anchor    依附控件
     * @param xOff      x轴弹窗的偏移量,主要是填充size
     * @param yOff      y轴弹窗的偏移量,主要是填充size
     */
    public static void showAsDropDown(PopupWindow popWindow, View anchor, int xOff, int yOff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height runs from the anchor's visible bottom edge to the screen bottom. With
            // heightPixels 1920 and visibleFrame.bottom 400, the popup is 1520 px tall. Older
            // versions keep the window's own height.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popWindow.setHeight(height);
            popWindow.showAsDropDown(anchor, xOff, yOff);
        } else {
            popWindow.showAsDropDown(anchor, xOff, yOff);
        }
    }
}
