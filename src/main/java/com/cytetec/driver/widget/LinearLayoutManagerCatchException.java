/*
 * LinearLayoutManager whose child layout pass logs IndexOutOfBoundsException instead of throwing
 * it; all other behavior is inherited.
 */
package com.cytetec.driver.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cytetec.driver.utils.LogUtils;

/**
 * LinearLayoutManager，数据在布局过程中变化时 RecyclerView 会抛 IndexOutOfBoundsException
 * （Inconsistency detected），这里捕获后只记录日志，不让应用崩溃
 */
public class LinearLayoutManagerCatchException extends LinearLayoutManager {

    public LinearLayoutManagerCatchException(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The interrupted layout pass is not retried here, so rows may stay stale until the
            // next layout. Other exception types still propagate.
            LogUtils.e(e.getMessage());
        }
    }
}
