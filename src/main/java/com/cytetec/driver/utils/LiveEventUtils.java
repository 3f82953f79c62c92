/*
 * Sends app-wide events through LiveEventBus. Each static method posts one value on a fixed
 * EventConstants key with a fixed type, and subscribers that observe the same key and class
 * receive it. The shared windows list and NEXT_ENABLE flag hold dialog-queue state that other
 * classes use; postNextDialog only reads the head of the list. RedPoint is the payload carried on
 * the red-point key.
 */
package com.cytetec.driver.utils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.cytetec.driver.constants.EventConstants;

import java.util.ArrayList;
import java.util.List;

public class LiveEventUtils {

    /**
     * Queue of pending windows. postNextDialog posts element 0 without removing it, so taking it
     * off the list is left to whoever handles the event.
     */
    public static List<Object> windows = new ArrayList<>();
    public static boolean NEXT_ENABLE = true;//是否可以再展示下一个

    /**
     * 更新首页底部 Tab 的小红点
     *
     * @param redPoint
     */
    public static void updateMainTabRedPoint(RedPoint redPoint) {
        LiveEventBus.get().with(EventConstants.RED_POINT, RedPoint.class).post(redPoint);
    }

    /**
     * 主动触发显示下一个window
     */
    public static void postNextDialog() {
        // On an empty list nothing is posted, so callers may call this at any time.
        if (!windows.isEmpty())
            LiveEventBus.get().with(EventConstants.SHOW_DIALOG_NEXT, Object.class).post(windows.get(0));
    }

    /**
     * 显示隐藏加载弹窗
     *
     * @param show
     */
    public static void postProgressDialog(boolean show) {
        LiveEventBus.get().with(EventConstants.SHOW_PROGRESS_DIALOG, Boolean.class).post(show);
    }

    /**
     * h5支付结果
     *
     * @param result
     */
    public static void postH5PayResult(boolean result) {
        LiveEventBus.get().with(EventConstants.H5_PAY_RESULT, Boolean.class).post(result);
    }

    /**
     * 支付成功
     */
    public static void postPaySuccess(boolean result) {
        LiveEventBus.get().with(EventConstants.PAY_SUCCESS, Boolean.class).post(result);
    }

    /**
     * 触发显示下一个window
     */
    public static void realPostNextDialog() {
        postNextDialog();
    }

    /**
     * 支付宝支付成功，延迟200毫秒发送
     */
    public static void aliPaySuccess(String orderSn) {
        // Observers receive the order number 200 ms after this call, not at once.
        LiveEventBus.get().with(EventConstants.ALI_PAY_SUCCESS, String.class)
                     .postDelay(orderSn, 200);
    }

    public static void postFromPay(boolean result) {
        LiveEventBus.get().with(EventConstants.FROM_PAY, Boolean.class).post(result);
    }

    /**
     * Payload for the red-point event: whether to show the dot and which tab position it applies
     * to. The no-argument constructor leaves false and 0.
     */
    public static class RedPoint {

        private boolean hasRedPoint;
        private int     position;

        public RedPoint() {
        }

        public RedPoint(boolean hasRedPoint, int position) {
            this.hasRedPoint = hasRedPoint;
            this.position = position;
        }

        public boolean isHasRedPoint() {
            return hasRedPoint;
        }

        public void setHasRedPoint(boolean hasRedPoint) {
            this.hasRedPoint = hasRedPoint;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
