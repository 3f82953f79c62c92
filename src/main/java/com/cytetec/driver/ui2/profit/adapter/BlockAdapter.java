/*
 * Shows the earnings-screen blocks in the grid that ProfitAdapter nests in one of its rows,
 * binding each BlockItemViewModel to the item_profit_block layout through BaseSingleAdapter and
 * routing taps by the item's position.
 */
package com.cytetec.driver.ui2.profit.adapter;

import android.content.Context;
import android.content.Intent;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemProfitBlockBinding;
import com.cytetec.driver.ui2.profit.item.BlockItemViewModel;
import com.cytetec.driver.ui2.retail.RetailActivity;
import com.cytetec.driver.utils.ToastUtils;
import com.cytetec.driver.utils.WebViewUtils;

import java.util.List;

public class BlockAdapter extends BaseSingleAdapter<BlockItemViewModel, ItemProfitBlockBinding> {


    public BlockAdapter(Context context) {
        super(context);
    }

    public BlockAdapter(List<BlockItemViewModel> mData, Context mContext) {
        super(mData, mContext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_profit_block;
    }

    @Override
    public int getViewModel() {
        return 3;
    }


    @Override
    public void itemClick(int itemPosition) {
        // Position 0 opens the web page with no permission check; position 1 opens the retail
        // screen only when that block's itemAuth is true and shows a toast otherwise; any other
        // position does nothing.
        if (itemPosition == 0) {
            WebViewUtils.startWebViewActivity(mContext, "https://h5.driver-portal.example/driverAd/ADHome");
        } else if (itemPosition == 1) {//零售跳转
            if (data.get(itemPosition).itemAuth.get()) {
                mContext.startActivity(new Intent(mContext, RetailActivity.class));
            } else {
                ToastUtils.s(mContext, "没有零售权限");
            }
        }
    }
}
