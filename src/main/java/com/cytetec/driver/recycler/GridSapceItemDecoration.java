/*
 * Sets per-side offsets so that every column gets the same total horizontal inset and every gap
 * between neighbours is spacing pixels.
 */
package com.cytetec.driver.recycler;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格等间距：spanCount 列，列与列、行与行之间留 spacing 像素；includeEdge 为 true 时四周边缘也留。
 * 列号按位置 position % spanCount 计算，所以每个条目应占同样的列宽（如数字键盘）。
 */
public class GridSapceItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSapceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Each column gets left plus right equal to spacing + spacing/spanCount, split by
            // column. With spanCount 3 and spacing 30, left/right are 30/10, 20/20 and 10/30, so
            // each gap between neighbours is 10+20=30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets top space and every row gets bottom space, so each gap
            // between rows is spacing exactly once.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Without edges the same split runs inward, for example 0/20, 10/10 and 20/0, so the
            // outer sides stay flush and only rows after the first get top space.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
