/*
 * KeyboardView subclass with only the constructors that take attributes, so it is created from a
 * layout; it adds no behavior of its own.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * 输入金额的数字键盘视图。键盘布局和按键处理由 utils.KeyboardUtil 设置（R.xml.num_keyboard）。
 */
public class NumberKeyboardView extends KeyboardView {

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
