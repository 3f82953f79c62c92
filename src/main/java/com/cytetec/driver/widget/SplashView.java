/*
 * Adds a full-screen overlay to an Activity's content view that shows a stored ad image and a skip
 * countdown that ticks once per second. showSplashView reads the saved image URL and link from
 * SharedPreferences and loads the image from Glide's cache only. It then posts tick on the main
 * Handler, and each tick decrements remainingSeconds until dismiss removes the overlay and
 * notifies the listener. updateSplashData saves the next image and link and preloads the image
 * into that cache.
 */
package com.cytetec.driver.widget;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 开屏广告：盖在页面内容之上显示广告图和"跳过"倒计时，倒计时结束或点跳过后移除并回调。
 * 显示的是上次 updateSplashData 保存（并已预下载）的广告图，没有时显示默认图。
 */
public class SplashView extends FrameLayout {

    public interface OnSplashViewActionListener {
        /**
         * 点击广告图
         *
         * @param actionUrl 广告链接
         */
        void onSplashImageClick(String actionUrl);

        /**
         * 开屏结束
         *
         * @param initiativeDismiss true 表示用户点了跳过，false 表示倒计时结束
         */
        void onSplashViewDismiss(boolean initiativeDismiss);
    }

    /**
     * Preferences file and keys that showSplashView reads and updateSplashData writes.
     */
    private static final String PREFS_NAME = "splash_view";
    private static final String KEY_IMG_URL = "splash_img_url";
    private static final String KEY_ACTION_URL = "splash_action_url";
    private static final long SECOND = 1000L;

    private final ImageView imageView;
    private final TextView skipView;
    /**
     * Main-looper handler, so the countdown and dismiss run on the UI thread, where they may touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnSplashViewActionListener listener;
    private String actionUrl;
    private int remainingSeconds;
    /**
     * Makes dismiss take effect at most once, so the overlay is removed and the listener notified
     * a single time.
     */
    private boolean dismissed;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Each tick comes one second after the last. Starting at 3 the label shows 3, 2, 1,
            // and the tick that reaches 0 dismisses, so the overlay lasts about 3 seconds.
            remainingSeconds--;
            if (remainingSeconds <= 0) {
                dismiss(false);
            } else {
                updateSkipText();
                // The runnable re-posts itself; removeCallbacks(tick) in dismiss or
                // onDetachedFromWindow ends the chain.
                handler.postDelayed(this, SECOND);
            }
        }
    };

    /**
     * Instances come only from showSplashView, which also sets listener and actionUrl.
     */
    private SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        // 拦截点击，不让下层页面收到
        setClickable(true);

        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView.setOnClickListener(v -> {
            // With no stored link, a tap on the image does nothing.
            if (listener != null && !TextUtils.isEmpty(actionUrl)) {
                listener.onSplashImageClick(actionUrl);
            }
        });

        skipView = new TextView(context);
        skipView.setTextColor(Color.WHITE);
        skipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        skipView.setGravity(Gravity.CENTER);
        int padH = dp(12);
        int padV = dp(5);
        skipView.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x66000000);
        background.setCornerRadius(dp(14));
        skipView.setBackground(background);
        LayoutParams skipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        skipParams.topMargin = dp(32);
        skipParams.rightMargin = dp(16);
        addView(skipView, skipParams);
        skipView.setOnClickListener(v -> dismiss(true));
    }

    /**
     * 在 activity 上显示开屏
     *
     * @param durationSeconds  显示秒数
     * @param defaultBitmapRes 没有保存的广告图（或未下载完）时显示的图片资源
     */
    public static void showSplashView(Activity activity, int durationSeconds, int defaultBitmapRes,
                                      OnSplashViewActionListener listener) {
        // android.R.id.content is the frame holding the layout set by setContentView, so adding
        // here covers the whole page.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        SplashView splashView = new SplashView(activity);
        splashView.listener = listener;

        SharedPreferences prefs = prefs(activity);
        String imgUrl = prefs.getString(KEY_IMG_URL, null);
        splashView.actionUrl = prefs.getString(KEY_ACTION_URL, null);
        // No stored URL means the default resource is shown directly; actionUrl may be null too,
        // which disables image clicks.
        if (TextUtils.isEmpty(imgUrl)) {
            splashView.imageView.setImageResource(defaultBitmapRes);
        } else {
            // onlyRetrieveFromCache means no network fetch here. If the preload from
            // updateSplashData hasn't finished or was evicted, Glide fails and shows the error
            // image, the default resource.
            Glide.with(activity)
                    .load(imgUrl)
                    .apply(new RequestOptions()
                            .onlyRetrieveFromCache(true)
                            .placeholder(defaultBitmapRes)
                            .error(defaultBitmapRes))
                    .into(splashView.imageView);
        }

        // At least one second, so 0 or -2 becomes 1 and the first tick dismisses instead of
        // counting into negative numbers.
        splashView.remainingSeconds = Math.max(durationSeconds, 1);
        splashView.updateSkipText();
        content.addView(splashView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The starting count is already shown by updateSkipText above; the first decrement happens
        // after one second.
        splashView.handler.postDelayed(splashView.tick, SECOND);
    }

    /**
     * 保存新的广告图与链接，并预先下载图片，下次开屏时显示
     */
    public static void updateSplashData(Activity activity, String imgUrl, String actionUrl) {
        // apply() writes asynchronously. Storing a null imgUrl reads back as no URL next time, so
        // the default image is shown.
        prefs(activity).edit()
                .putString(KEY_IMG_URL, imgUrl)
                .putString(KEY_ACTION_URL, actionUrl)
                .apply();
        if (!TextUtils.isEmpty(imgUrl)) {
            // The application context ties the preload to the app rather than this activity, so
            // leaving the activity does not cancel it.
            Glide.with(activity.getApplicationContext()).load(imgUrl).preload();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void updateSkipText() {
        skipView.setText("跳过 " + remainingSeconds);
    }

    private void dismiss(boolean initiative) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        // Stops the countdown before removal, so no later tick runs on a view that is no longer
        // shown.
        handler.removeCallbacks(tick);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (listener != null) {
            listener.onSplashViewDismiss(initiative);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // 页面关闭时停止倒计时，不再回调
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
