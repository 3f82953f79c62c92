/*
 * Binds a centred-text row for an oil type pick. The item becomes the layout's view model, and a
 * tap on the row calls the item's callback.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.databinding.ItemCenterTxtBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.OilTypePickItemViewModel;

public class OilTypeItemViewHolder extends BindingViewHolder<OilTypePickItemViewModel, ItemCenterTxtBinding> {
    public OilTypeItemViewHolder(ItemCenterTxtBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(OilTypePickItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
        // The callback is read at click time and must already be set on the item by then.
        binding.getRoot().setOnClickListener(v -> data.getItemCallback().callback());
    }
}
