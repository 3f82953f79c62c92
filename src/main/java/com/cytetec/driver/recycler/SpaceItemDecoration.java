/*
 * Only the top offset is set, so no item gets bottom or side space and there is no gap after the
 * last item.
 */
package com.cytetec.driver.recycler;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表条目间距：从第 index 个条目起，每个条目上方留 space 像素；前 index 个（头部）条目不留。
 * 例如 (3, 0) 给所有条目 3px 间距，(3, 1) 跳过第一个头部条目。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int index;

    public SpaceItemDecoration(int space, int index) {
        this.space = space;
        this.index = index;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views not yet bound or being removed report NO_POSITION and get no offset.
        if (position != RecyclerView.NO_POSITION && position >= index) {
            outRect.top = space;
        }
    }
}
