/*
 * Binds a discount row by handing the item to the layout's view model variable; all display comes
 * from what the layout binds, and no click handling is set here.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.ItemOilDiscountBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.OilPayDiscountItemViewModel;

/**
 * @description: 加油优惠
 */

public class OilPayDiscountViewHolder extends BindingViewHolder<OilPayDiscountItemViewModel, ItemOilDiscountBinding> {

    public OilPayDiscountViewHolder(ItemOilDiscountBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(OilPayDiscountItemViewModel item, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(item);
    }
}
