/*
 * Only onLayoutChildren is guarded. A caught exception ends that layout pass early and is only
 * logged, and scrolling or other calls into the manager are not wrapped.
 */
package com.cytetec.driver.recycler;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cytetec.driver.utils.LogUtils;

/**
 * GridLayoutManager，数据在布局过程中变化时 RecyclerView 会抛 IndexOutOfBoundsException
 * （Inconsistency detected），这里捕获后只记录日志，不让应用崩溃
 */
public class GridLayoutManagerCatchException extends GridLayoutManager {

    public GridLayoutManagerCatchException(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtils.e(e.getMessage());
        }
    }
}
