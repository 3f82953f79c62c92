/*
 * FrameLayout subclass with only the standard constructors and no added behavior, so children
 * stack as in any FrameLayout.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 基础页面（activity_base）里承载页面内容与网络状态页的容器
 */
public class NetworkStateView extends FrameLayout {

    public NetworkStateView(Context context) {
        super(context);
    }

    /**
     * The (Context, AttributeSet) constructor is what XML inflation calls.
     */
    public NetworkStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetworkStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
