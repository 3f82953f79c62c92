/*
 * Binds the header row to its view model and opens the auth web page when the auth area is tapped.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemMineHeaderBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.MineHeaderItemViewModel;
import com.cytetec.driver.utils.WebViewUtils;

public class MineHeaderViewHolder extends BindingViewHolder<MineHeaderItemViewModel, ItemMineHeaderBinding> {
    public MineHeaderViewHolder(ItemMineHeaderBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(MineHeaderItemViewModel viewModel, int position, Context context, MultiTypeAdapter adapter) {

        binding.setViewModel(viewModel);

        binding.llAuth.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The tap opens the same auth page whatever model is bound, passing tvAuth as the
                // view for the animated start.
                WebViewUtils.startAuthWebActivityWithAnim(context, binding.tvAuth);
            }

        });
    }
}
