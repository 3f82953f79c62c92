/*
 * Binds a list of OilItemViewModel items into item_gas_price rows, with the base adapter doing the
 * actual binding.
 */
package com.cytetec.driver.station.detail;

import android.content.Context;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.databinding.ItemGasPriceBinding;

import java.util.List;

public class StationDetailAdapter extends BaseSingleAdapter<OilItemViewModel, ItemGasPriceBinding> {

    /**
     * The list passed here is the starting data; the module supplies an empty one.
     */
    public StationDetailAdapter(List<OilItemViewModel> items, Context context) {
        super(items, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_gas_price;
    }

    @Override
    public int getViewModel() {
        // Binding variable index handed to the base adapter, matching the activity's
        // getBindingVariable value.
        return 3;
    }

    @Override
    public void itemClick(int position) {
    }
}
