/*
 * ProgressBar that defaults to the platform horizontal style, with determinate progress from 0 to
 * 100.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 水平进度条（系统水平样式的 ProgressBar），用于下载进度
 */
public class HorizontalProgressBar extends ProgressBar {

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        // Passing progressBarStyleHorizontal as the default style attribute gives the horizontal
        // look when XML sets no style.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        // Progress is measured against 100, so callers pass a percentage.
        setMax(100);
    }
}
