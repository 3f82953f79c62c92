/*
 * Thin horizontal progress bar. It fills a rectangle from the left edge whose width is the given
 * percentage of the view's width, drawn in red unless setColor changes it. onSizeChanged records
 * the size that onDraw scales against, and setProgress stores the value and requests a redraw.
 */
package com.cytetec.driver.ui.webview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {

    private int mHeight;
    private int mWidth;
    private Paint mPaint;
    private int progress;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setDither(true);//设置防抖动
        mPaint.setAntiAlias(true);//设置抗锯齿
        mPaint.setStrokeWidth(10);
        mPaint.setColor(Color.RED);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mWidth = w;
        mHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Multiplying before dividing keeps integer precision. For a width of 1080 and progress
        // 37, 1080*37/100 gives 399 px, while dividing first would give 0.
        int progressWitch = mWidth * progress / 100;
        canvas.drawRect(0, 0, progressWitch, mHeight, mPaint);
        super.onDraw(canvas);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Requests a redraw so the new width appears on the next frame.
        invalidate();
    }

    public void setColor(int color) {
        // Does not redraw by itself, so the new color appears only at the next redraw, such as the
        // next setProgress call.
        mPaint.setColor(color);
    }
}
