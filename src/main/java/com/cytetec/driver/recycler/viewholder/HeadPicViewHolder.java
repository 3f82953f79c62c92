/*
 * Holds a picture header row whose bind step does nothing, so what it shows comes only from its
 * layout.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.ItemPicHeaderBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.HeadPicItemViewModel;

public class HeadPicViewHolder extends BindingViewHolder<HeadPicItemViewModel, ItemPicHeaderBinding> {
    public HeadPicViewHolder(ItemPicHeaderBinding binding) {
        super(binding);
    }

    /**
     * The view model is never given to the binding, so nothing in the row changes from one item to
     * the next.
     */
    @Override
    public void bindViewData(HeadPicItemViewModel viewModel, int position, Context context, MultiTypeAdapter adapter) {
    }
}
