/*
 * Keeps the parent's logged layout failures and only returns false from canScrollVertically, so
 * this RecyclerView never scrolls vertically on its own.
 */
package com.cytetec.driver.recycler;

import android.content.Context;

/**
 * 不能竖向滚动的 GridLayoutManagerCatchException，用于嵌在可滚动父布局里的固定网格
 */
public class GridLayoutManagerDisScrollCatchException extends GridLayoutManagerCatchException {

    public GridLayoutManagerDisScrollCatchException(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
