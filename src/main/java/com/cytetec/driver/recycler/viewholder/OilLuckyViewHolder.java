/*
 * Binds an item whose root view is enabled from its usable flag. Tapping the root hands the item
 * back through its callback. A separate button opens the gas station screen through PathRouter.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemOilLuckyBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.OilLuckyItemViewModel;

public class OilLuckyViewHolder extends BindingViewHolder<OilLuckyItemViewModel, ItemOilLuckyBinding> {

    public OilLuckyViewHolder(ItemOilLuckyBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final OilLuckyItemViewModel data, final int position, final Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
        if (data == null) return;

        // A disabled view does not deliver clicks, so an unusable item never reaches its callback.
        // The enabled state is not passed down to child views, so the go-gas button still works.
        binding.getRoot().setEnabled(data.usable.get());
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (data.getItemCallback() != null) data.getItemCallback().callback(data);
            }
        });

        binding.tvGoGas.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                PathRouter.jumpToGasStation(context);
            }
        });
    }
}
