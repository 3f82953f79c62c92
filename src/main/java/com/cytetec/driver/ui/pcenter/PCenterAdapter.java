/*
 * Adapter for the personal-centre icon grid. Each PCenterItemViewModel is bound into the
 * item_driver_info layout. A click on a type-1 item routes to an in-app screen chosen by its
 * appUrl code, and a click on any other item opens hrefUrl in a web view. SpaceItemDecoration
 * spaces the cells for a three-column grid and gives the first cells a larger bottom gap.
 */
package com.cytetec.driver.ui.pcenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemDriverInfoBinding;
import com.cytetec.driver.ui.gas.orders.GasOrderListActivity;
import com.cytetec.driver.ui.main.MainActivity;
import com.cytetec.driver.utils.LogUtils;
import com.cytetec.driver.utils.WebViewUtils;

import java.util.List;

public class PCenterAdapter extends BaseSingleAdapter<PCenterItemViewModel, ItemDriverInfoBinding> {

    public PCenterAdapter(List<PCenterItemViewModel> datas, Context context) {
        super(datas, context);
    }

    @Override
    public void itemClick(int position) {
        // data is the item list kept by the base adapter; an out-of-range position throws here.
        PCenterItemViewModel model = data.get(position);
        // type is a boxed Integer, so a null type would throw on unboxing here, outside the try.
        // Items built by the PCenterItemViewModel constructor always have a type set.
        if (model.type.get() == 1) {
            try {
                // "2" switches the host MainActivity to fragment index 1, and "100" opens the gas
                // order list. Any other code does nothing. If the context is not a MainActivity,
                // the cast fails and the exception is only logged.
                if ("2".equals(model.appUrl.get())) {
                    ((MainActivity) mContext).setCurrentFragment(1);
                } else if ("100".equals(model.appUrl.get())) {
                    mContext.startActivity(new Intent(mContext, GasOrderListActivity.class));
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }

        } else {
            WebViewUtils.startWebViewActivity(mContext, model.hrefUrl.get());
        }
    }

    @Override
    public int getViewModel() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_driver_info;
    }


    @Override
    public long getItemId(int position) {
        // Positions double as stable ids, matching setHasStableIds(true) in the fragment. An id
        // therefore follows the slot, not the item in it.
        return position;
    }

    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int index;
        private int space;

        public SpaceItemDecoration(int space, int index) {
            this.space = space;
            this.index = index;
        }

        /**
         * Example with space 5 and index 3: positions 0, 3 and 6 get left 0, the others left 5.
         * Positions 0 to 2 get bottom 25, and later ones get bottom 5. A view already removed
         * reports position -1, so it gets left 5 and bottom 25.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //每行第一个格子不设左间距，前 index 个格子的底部间距加大
            if (parent.getChildAdapterPosition(view) % 3 == 0) {
                outRect.left = 0;
            } else {
                outRect.left = space;
            }
            int position = parent.getChildAdapterPosition(view);
            if (position < index) {
                outRect.bottom = space * 5;
            } else {
                outRect.bottom = space;
            }
        }
    }

}
