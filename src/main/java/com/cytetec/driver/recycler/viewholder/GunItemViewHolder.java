/*
 * Binds a button row to its GunPickItemViewModel and forwards each tap on the button to the
 * model's item callback.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.databinding.ItemBtnBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GunPickItemViewModel;

public class GunItemViewHolder extends BindingViewHolder<GunPickItemViewModel, ItemBtnBinding> {
    public GunItemViewHolder(ItemBtnBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GunPickItemViewModel viewModel, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(viewModel);
        // There is no null check, so the model and its item callback must both be set, since the
        // callback is invoked directly on each tap.
        binding.btnName.setOnClickListener(v -> viewModel.getItemCallback().callback());
    }
}
