/*
 * Binds the gas payment lucky item, tags its root view for SensorUtils using the lucky container's
 * id name, and forwards row clicks to the model's callback if one is set.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemGasPayLuckyBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GasPayLuckyItemViewModel;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;

public class GasPayLuckyViewHolder extends BindingViewHolder<GasPayLuckyItemViewModel, ItemGasPayLuckyBinding> {

    public GasPayLuckyViewHolder(ItemGasPayLuckyBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GasPayLuckyItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);

        // Runs on every bind, so a recycled holder is tagged again with the same container id
        // string.
        SensorUtils.sensorGasOnlyId(binding.getRoot(), ResourceUtil.getIdString(binding.luckyContainer));
        // Replacing the click listener on each bind keeps clicks tied to the current data item
        // rather than one bound earlier.
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (data.getItemCallback() != null) {
                    data.getItemCallback().callback();
                }
            }
        });
    }

}
