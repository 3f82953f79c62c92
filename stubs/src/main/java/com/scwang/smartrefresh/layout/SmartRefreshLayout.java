// Stand-in for SmartRefreshLayout's com.scwang.smartrefresh.layout.SmartRefreshLayout (library not served).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Pull-to-refresh container. Its content children fill it; a {@link MaterialHeader} child sits
 * above the content and a built-in text footer below it, both clipped away until pulled into view.
 * <p>
 * Pulling the content down when it cannot scroll further up, past the header's height, starts a
 * refresh: the header stays shown and the refresh listener is called. Pulling it up at the end of
 * the content, past the footer's height, starts a load-more the same way (only with a load-more
 * listener, not after {@code setNoMoreData(true)}, and, when {@code
 * setEnableLoadMoreWhenContentNotFull(false)}, only if the content is taller than the layout).
 * Each lasts until its finish call. {@link #autoRefresh()} and {@link #autoLoadMore()} start them
 * without a gesture. Starting a refresh clears the no-more-data flag, since the list starts over.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishRefreshTask = this::finishRefresh;
    private final TextView footer;
    private final int touchSlop;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean noMoreData;
    private boolean loadMoreWhenContentNotFull = true;
    private int state = IDLE;

    /** How far the content is moved: down (> 0) showing the header, up (< 0) showing the footer. */
    private int offset;
    private float startY;
    private boolean dragging;
    private boolean draggingDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(Color.GRAY);
        footer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = dp(14);
        footer.setPadding(0, padding, 0, padding);
        addView(footer);
        updateFooter();
    }

    /**
     * The setters here return nothing, while the library's SmartRefreshLayout returns itself from
     * them for chaining.
     */
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
    }

    /** While true, no load-more starts; the footer says so when pulled. */
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        updateFooter();
    }

    public void setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        loadMoreWhenContentNotFull = enabled;
    }

    /** Starts a refresh as a pull would. False if one is running or there is no refresh listener. */
    public boolean autoRefresh() {
        if (state != IDLE || refreshListener == null) {
            return false;
        }
        startRefresh();
        return true;
    }

    /** Starts a load-more as a pull would. False if busy, without listener, or with no more data. */
    public boolean autoLoadMore() {
        if (state != IDLE || loadMoreListener == null || noMoreData) {
            return false;
        }
        startLoadMore();
        return true;
    }

    /**
     * These finish calls return nothing here, while the library's return the RefreshLayout so that
     * calls can be chained.
     */
    @Override
    public void finishRefresh() {
        handler.removeCallbacks(finishRefreshTask);
        if (state == REFRESHING) {
            state = IDLE;
            moveTo(0);
        }
    }

    @Override
    public void finishRefresh(int delayed) {
        handler.removeCallbacks(finishRefreshTask);
        handler.postDelayed(finishRefreshTask, delayed);
    }

    @Override
    public void finishLoadMore() {
        if (state == LOADING) {
            state = IDLE;
            moveTo(0);
        }
    }

    private void startRefresh() {
        state = REFRESHING;
        noMoreData = false;
        moveTo(headerHeight());
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = LOADING;
        moveTo(-footerHeight());
        loadMoreListener.onLoadMore(this);
    }

    /**
     * Jumps the content to the new offset at once, with no animation; the library's layout
     * animates the header and footer into view and back out.
     */
    private void moveTo(int newOffset) {
        offset = newOffset;
        updateFooter();
        requestLayout();
        invalidate();
    }

    private void updateFooter() {
        if (noMoreData) {
            footer.setText("没有更多数据了");
        } else if (state == LOADING) {
            footer.setText("正在加载…");
        } else if (offset <= -footerHeight()) {
            footer.setText("释放立即加载");
        } else {
            footer.setText("上拉加载更多");
        }
    }

    // ---- gesture ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state != IDLE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfPulled(ev.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state != IDLE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfPulled(ev.getY());
                }
                if (dragging) {
                    // Half the finger's travel, up to twice the header or footer height.
                    int travel = Math.round((ev.getY() - startY) / 2);
                    moveTo(draggingDown ? Math.max(0, Math.min(travel, headerHeight() * 2))
                            : Math.min(0, Math.max(travel, -footerHeight() * 2)));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void startDragIfPulled(float y) {
        float dy = y - startY;
        if (dy > touchSlop && refreshListener != null && !canContentScroll(-1)) {
            dragging = true;
            draggingDown = true;
            startY += touchSlop;
        } else if (dy < -touchSlop && loadMoreListener != null && !canContentScroll(1)
                && (loadMoreWhenContentNotFull || canContentScroll(-1))) {
            dragging = true;
            draggingDown = false;
            startY -= touchSlop;
        }
        if (dragging && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private void release() {
        if (draggingDown && offset >= headerHeight()) {
            startRefresh();
        } else if (!draggingDown && offset <= -footerHeight() && !noMoreData) {
            startLoadMore();
        } else {
            moveTo(0);
        }
    }

    private boolean canContentScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child) && child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- measure and layout ----

    private boolean isContent(View child) {
        // Only a MaterialHeader child counts as the header, and the footer is always the built-in
        // text view; the library's layout instead takes any child that implements its
        // RefreshHeader or RefreshFooter interface.
        return child != footer && !(child instanceof MaterialHeader);
    }

    private int headerHeight() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialHeader && child.getVisibility() != GONE && child.getMeasuredHeight() > 0) {
                return child.getMeasuredHeight();
            }
        }
        return dp(60);
    }

    private int footerHeight() {
        return footer.getMeasuredHeight() > 0 ? footer.getMeasuredHeight() : dp(48);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isContent(child)) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            }
        }
        int width = resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(maxHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);

        int innerWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int innerHeight = MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(innerWidth, isContent(child) ? innerHeight : free);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + offset;
        int bottom = b - t - getPaddingBottom() + offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (child == footer) {
                child.layout(left, bottom, left + width, bottom + height);
            } else if (child instanceof MaterialHeader) {
                child.layout(left, top - height, left + width, top);
            } else {
                child.layout(left, top, left + width, top + height);
            }
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
