/*
 * Debounces clicks. Every click is tracked for analytics, but onMultiClick runs only if more than
 * 1000 ms have passed since the last accepted click.
 */
package com.cytetec.driver.base;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** 防抖动点击事件*/
public abstract class OnMultiClickListener implements View.OnClickListener {

    private final static int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the window is shared by all instances.
     */
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long currentTime = System.currentTimeMillis();
        // Clicks at 0, 600 and 1001 ms: 0 and 1001 fire, while 600 is dropped and does not move
        // the window.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);

}
