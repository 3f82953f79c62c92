// Stand-in for the unpublished com.bsty.pagemanager module's LoadingAndRetryManager.
package com.bsty.pagemanager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps a page (an Activity's content view, or a view) in a frame that also holds a loading, an
 * empty and a retry view, and shows one of the four at a time; the content shows first. A tap on
 * the retry view goes to the listener's setRetryEvent.
 */
public class LoadingAndRetryManager {

    private final View content;
    private final View loadingView;
    private final View emptyView;
    private final View retryView;

    private LoadingAndRetryManager(ViewGroup parent, View content, OnLoadingAndRetryListener listener) {
        Context context = parent.getContext();
        this.content = content;
        FrameLayout frame = new FrameLayout(context);
        if (content != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeViewAt(index);
            frame.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(frame, index, params);
        } else {
            parent.addView(frame, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        LinearLayout loading = new LinearLayout(context);
        loading.setOrientation(LinearLayout.VERTICAL);
        loading.setGravity(Gravity.CENTER);
        loading.addView(new ProgressBar(context));
        loading.addView(label(context, "加载中…"));
        loadingView = loading;
        emptyView = label(context, "暂无数据");
        retryView = label(context, "加载失败，点击重试");
        retryView.setOnClickListener(v -> {
            if (listener != null) {
                listener.setRetryEvent(v);
            }
        });
        for (View view : new View[]{loadingView, emptyView, retryView}) {
            view.setVisibility(View.GONE);
            frame.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Wraps {@code activityOrView}: an Activity (its content view) or a View that has a parent. */
    public static LoadingAndRetryManager generate(Object activityOrView, OnLoadingAndRetryListener listener) {
        if (activityOrView instanceof Activity) {
            ViewGroup parent = ((Activity) activityOrView).findViewById(android.R.id.content);
            return new LoadingAndRetryManager(parent, parent.getChildAt(0), listener);
        }
        if (activityOrView instanceof View && ((View) activityOrView).getParent() instanceof ViewGroup) {
            View view = (View) activityOrView;
            return new LoadingAndRetryManager((ViewGroup) view.getParent(), view, listener);
        }
        throw new IllegalArgumentException("needs an Activity or a View with a parent: " + activityOrView);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    public void showRetry() {
        show(retryView);
    }

    public void showContent() {
        show(content);
    }

    private void show(View shown) {
        for (View view : new View[]{content, loadingView, emptyView, retryView}) {
            if (view != null) {
                view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
            }
        }
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return view;
    }
}
