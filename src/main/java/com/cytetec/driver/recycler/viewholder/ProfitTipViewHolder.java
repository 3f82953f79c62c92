/*
 * Binds the profit tip row in a recycler list. The view model feeds the layout through data
 * binding, and a tap on the row opens the authorisation web page through WebViewUtils, passing
 * this row's tvMark view along.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemProfitTipBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitTipItemViewModel;
import com.cytetec.driver.utils.WebViewUtils;

public class ProfitTipViewHolder extends BindingViewHolder<ProfitTipItemViewModel, ItemProfitTipBinding> {

    public ProfitTipViewHolder(ItemProfitTipBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(ProfitTipItemViewModel model, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(model);
        // Only the row root takes clicks, and the click does not read the model.
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                WebViewUtils.startAuthWebActivityWithAnim(context, binding.tvMark);
            }
        });
    }
}
