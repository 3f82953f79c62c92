/*
 * Binds a CommonSimpleTitle to the simple title layout and makes the whole row clickable,
 * forwarding each click to the item's callback when it has one.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.LayoutSimpleTitleBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.CommonSimpleTitle;

public class CommonSimpleTitleViewHolder extends BindingViewHolder<CommonSimpleTitle, LayoutSimpleTitleBinding> {

    public CommonSimpleTitleViewHolder(LayoutSimpleTitleBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(CommonSimpleTitle item, int position, Context context, MultiTypeAdapter multiTypeAdapter) {
        // A null item returns before binding, so a recycled holder keeps the previous item's data
        // and click listener.
        if (item == null) return;
        binding.setViewModel(item);
        // Setting the listener on every bind replaces the one left from the holder's previous
        // item.
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The callback is optional; rows without one ignore clicks.
                if (item.getItemCallback() != null) {
                    item.getItemCallback().callback();
                }
            }
        });
    }

}
