/*
 * WebView from the JS bridge library whose drawing is clipped to a rounded rectangle in onDraw.
 * setRadius converts dp to pixels and redraws, and while the radius is zero or negative the
 * WebView draws normally.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 四角为圆角的 WebView（弹窗中使用），圆角半径用 setRadius 设置（dp）
 */
public class CircleWebview extends BridgeWebView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private float radiusPx;

    public CircleWebview(Context context) {
        super(context);
    }

    public CircleWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param radius 圆角半径，单位 dp
     */
    public void setRadius(float radius) {
        radiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, getResources().getDisplayMetrics());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radiusPx <= 0) {
            super.onDraw(canvas);
            return;
        }
        // 内容随滚动平移，裁剪区域跟着当前可见区域走
        rect.set(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        clipPath.reset();
        // Rebuilt on every draw because the scroll offset moves the rectangle; a 8dp radius at
        // density 2 gives 16px corners.
        clipPath.addRoundRect(rect, radiusPx, radiusPx, Path.Direction.CW);
        // save and restoreToCount limit the clip to this view's own drawing, so later drawing on
        // the same canvas is not cut.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
