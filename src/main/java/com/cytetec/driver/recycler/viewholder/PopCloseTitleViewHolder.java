/*
 * Binds a dialog header row. The item becomes the layout's view model, and the close area calls
 * the item's callback when one is set.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.databinding.LayoutCloseHeaderBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.PopCloseTitleBean;

/**
 * @package com.cytetec.driver.recycler.viewholder
 * @description: 弹框标题
 */

public class PopCloseTitleViewHolder extends BindingViewHolder<PopCloseTitleBean, LayoutCloseHeaderBinding> {

    public PopCloseTitleViewHolder(LayoutCloseHeaderBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final PopCloseTitleBean item, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(item);

        // item must be non-null. Without a callback the close area's listener is cleared.
        if (item.getItemCallback() != null) {
            binding.llClose.setOnClickListener(v -> item.getItemCallback().callback());
        } else {
            // Clearing is needed because the same holder can be bound again, and a listener set
            // for an earlier item would otherwise stay active.
            binding.llClose.setOnClickListener(null);
        }
    }
}
