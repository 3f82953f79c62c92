// Stand-in for SmartRefreshHeader's com.scwang.smartrefresh.header.MaterialHeader (library not served).
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The refresh indicator of a SmartRefreshLayout: a spinning arc. The layout places it above its
 * content, where it is clipped away until the user pulls down or a refresh runs; the arc turns
 * while any of it is on screen.
 */
public class MaterialHeader extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private int[] colors = {Color.DKGRAY};
    private float angle;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(dp(3));
    }

    /** Colours of the arc, one after another on each turn. */
    public void setColorSchemeResources(int... colorIds) {
        int[] resolved = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            resolved[i] = getResources().getColor(colorIds[i], getContext().getTheme());
        }
        if (resolved.length > 0) {
            colors = resolved;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.round(dp(60)), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = dp(10);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(colors[(int) (angle / 360) % colors.length]);
        canvas.drawArc(arc, angle % 360, 270, false, paint);
        // Drawn only while some of it is visible inside the layout, so the turning stops by itself.
        angle = (angle + 8) % (360f * colors.length);
        postInvalidateOnAnimation();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
