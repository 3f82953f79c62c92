/*
 * BottomSheetBehavior subclass that adds no behavior of its own.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetBehavior;
import android.util.AttributeSet;
import android.view.View;

/**
 * 地图页底部面板的 BottomSheetBehavior，可在布局中用 app:layout_behavior 指定
 */
public class MapBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    public MapBottomSheetBehavior() {
        super();
    }

    /**
     * CoordinatorLayout calls this constructor when the behavior is named in app:layout_behavior.
     */
    public MapBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
