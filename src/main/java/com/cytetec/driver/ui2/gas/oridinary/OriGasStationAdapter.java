/*
 * Single-type list adapter that binds OridinaryGasStationItem rows to the ordinary-station item
 * layout through BaseSingleAdapter. It returns the layout id and the constant 3 from getViewModel
 * for the base class to use. Item clicks do nothing, and binding is left entirely to the base
 * class.
 */
package com.cytetec.driver.ui2.gas.oridinary;

import android.content.Context;

import com.cytetec.driver.R;
import com.cytetec.driver.base.BaseSingleAdapter;
import com.cytetec.driver.base.BaseViewHolder;
import com.cytetec.driver.databinding.ItemOridinaryGasStationBinding;
import com.cytetec.driver.recycler.bean.OridinaryGasStationItem;

import java.util.List;

public class OriGasStationAdapter extends BaseSingleAdapter<OridinaryGasStationItem, ItemOridinaryGasStationBinding> {


    public OriGasStationAdapter(Context context) {
        super(context);
    }

    public OriGasStationAdapter(List<OridinaryGasStationItem> items, Context context) {
        super(items, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_oridinary_gas_station;
    }

    @Override
    public int getViewModel() {
        return 3;
    }

    @Override
    public void itemClick(int itemPosition) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ItemOridinaryGasStationBinding> baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
    }
}
