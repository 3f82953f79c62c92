/*
 * Binds GasOrderItemViewModel rows to the order item layout and opens the pay screen for a tapped
 * order.
 */
package com.cytetec.driver.ui.gas.orders.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemGasOrderDetailBinding;
import com.cytetec.driver.ui.gas.order.GasOrderPayActivity;

import java.util.List;

public class GasOrderListFragmentAdapter extends BaseSingleAdapter<GasOrderItemViewModel, ItemGasOrderDetailBinding> {

    public GasOrderListFragmentAdapter(List<GasOrderItemViewModel> data, Context context) {
        super(data, context);
    }

    @Override
    public void itemClick(int i) {
        GasOrderItemViewModel viewModel = data.get(i);
        Bundle bundle = new Bundle();
        // The order number goes into the extra with a leading slash, so "123" is sent as "/123"
        // and the pay screen receives it in that form.
        bundle.putString("GAS_ORDER_SN", "/" + viewModel.orderSn.get());
        Intent intent = new Intent(mContext, GasOrderPayActivity.class);
        intent.putExtras(bundle);
        // Started from the adapter's context; the module passes the activity, so no new-task flag
        // is needed.
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_gas_order_detail;
    }

    @Override
    public int getViewModel() {
        return 3;
    }
}
