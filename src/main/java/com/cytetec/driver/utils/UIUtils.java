/*
 * UI helpers that resolve strings, colors, screen width and dp sizes through the App's application
 * context. Others handle soft input, RecyclerView animation and scroll position, shared-element
 * activity starts, building a status layout and sizing images. Methods with no Context argument
 * use the application context, so values follow the application's configuration rather than an
 * Activity theme.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.cytetec.driver.App;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

/**
 * 界面相关工具：资源、尺寸、软键盘、列表动画、转场、页面状态
 */
public class UIUtils {

    private UIUtils() {
    }

    public static String getString(int resId) {
        return App.getApplication().getString(resId);
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(App.getApplication(), colorId);
    }

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth(App.getApplication());
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. At
        // density 1.5, 5dp is 7.5px and becomes 8.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                App.getApplication().getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * 页面状态（加载中/空/错误/内容）管理，状态页上的点击交给 listener
     */
    public static StatusLayoutManager getDefaultStatusManager(View contentView,
                                                              DefaultOnStatusChildClickListener listener) {
        // Only the click listener is configured; every other option keeps the Builder's defaults.
        return new StatusLayoutManager.Builder(contentView)
                .setOnStatusChildClickListener(listener)
                .build();
    }

    /**
     * 关闭列表条目的默认增删改动画，刷新单条时不闪烁
     */
    public static void closeRecyclerDefaultAnimator(RecyclerView recyclerView) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator == null) {
            return;
        }
        animator.setAddDuration(0);
        animator.setChangeDuration(0);
        animator.setMoveDuration(0);
        animator.setRemoveDuration(0);
        // Only SimpleItemAnimator, which DefaultItemAnimator extends, has the change-animation
        // switch; other animators keep just the zeroed durations.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
    }

    /**
     * 列表是否已滑到底部
     */
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return false;
        }
        // Visible height plus scrolled distance reaching the total content height means the bottom
        // is on screen. For example, extent 800 plus offset 1200 against range 2000 gives true.
        return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange();
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Needs the view's window token, so the view should be attached; flag 0 hides the
            // keyboard however it was shown.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 输入框获得焦点时不弹系统软键盘（由自定义键盘输入），光标仍显示
     */
    public static void disableShowSoftInput(EditText editText) {
        // setShowSoftInputOnFocus exists only from API 21.
        editText.setShowSoftInputOnFocus(false);
    }

    /**
     * 带共享元素转场启动页面：view 以 transNameRes 字符串为转场名；view 为 null 时普通启动
     */
    public static void actTransWithAnim(Activity activity, Intent intent, View view, int transNameRes) {
        if (view == null) {
            activity.startActivity(intent);
            return;
        }
        String transName = activity.getString(transNameRes);
        // transName must match the transitionName of the shared view in the started activity's
        // layout for the element to animate between pages.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transName);
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    /**
     * 图片宽度铺满屏幕（减去 margin 像素），高度按图片比例自适应
     */
    public static void autoSizeImageViewHeight(Context context, ImageView imageView, int margin) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // margin is subtracted once as a pixel total, so screen 1080 with margin 60 gives width
        // 1020. adjustViewBounds with WRAP_CONTENT height lets the ImageView take its height from
        // the drawable's aspect ratio.
        int width = ScreenUtils.getScreenWidth(context) - margin;
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = width;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        imageView.setAdjustViewBounds(true);
        imageView.setLayoutParams(params);
    }
}
