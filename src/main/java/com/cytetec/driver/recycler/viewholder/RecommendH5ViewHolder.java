/*
 * Binds a recommended H5 entry in a recycler list. On a row click it hands the entry's link and
 * type to PathRouter for navigation.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemH5RecommendBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.RecommendH5ItemViewModel;

public class RecommendH5ViewHolder extends BindingViewHolder<RecommendH5ItemViewModel, ItemH5RecommendBinding> {

    public RecommendH5ViewHolder(ItemH5RecommendBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(RecommendH5ItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        // A null item returns before anything is bound, leaving the binding and any earlier click
        // listener as they were.
        if (data == null) {
            return;
        }
        binding.setViewModel(data);
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The same hrefUrl goes in both the first and third argument, with the item type
                // between them and null for the last two.
                PathRouter.jump(data.hrefUrl.get(), data.type.get(), data.hrefUrl.get(), context, null, null);
            }
        });
    }
}
