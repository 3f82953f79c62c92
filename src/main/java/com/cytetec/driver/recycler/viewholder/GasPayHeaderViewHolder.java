/*
 * Binds a GasPayHeaderItemViewModel to the gas payment header layout with no listeners or logic of
 * its own; any display rules live in the model and its layout bindings.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.ItemGasPayHeaderBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GasPayHeaderItemViewModel;

public class GasPayHeaderViewHolder extends BindingViewHolder<GasPayHeaderItemViewModel, ItemGasPayHeaderBinding> {

    public GasPayHeaderViewHolder(ItemGasPayHeaderBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GasPayHeaderItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
    }
}
