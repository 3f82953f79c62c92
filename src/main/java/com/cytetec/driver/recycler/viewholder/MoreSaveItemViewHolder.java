/*
 * Binds a savings entry to its view model and forwards taps on its support text to the model's
 * optional item callback.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemMoreSaveBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.MoreSaveItemViewModel;

public class MoreSaveItemViewHolder extends BindingViewHolder<MoreSaveItemViewModel, ItemMoreSaveBinding> {
    public MoreSaveItemViewHolder(ItemMoreSaveBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(MoreSaveItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
        binding.tvSupport.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The callback is fetched at tap time, so with none set the tap is ignored.
                if (data.getItemCallback() != null) data.getItemCallback().callback();
            }
        });
    }
}
