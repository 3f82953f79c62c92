/*
 * Binds one station-detail coupon item. The view model goes to the layout through data binding,
 * and the coupon button hands the item's bean to the item's own callback. A null item leaves the
 * row untouched.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemRecyclerStationDetailLuckyBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.GasStationLuckyItemViewModel;

public class GasStationLuckyViewHolder extends BindingViewHolder<GasStationLuckyItemViewModel, ItemRecyclerStationDetailLuckyBinding> {

    public GasStationLuckyViewHolder(ItemRecyclerStationDetailLuckyBinding v) {
        super(v);
    }

    @Override
    public void bindViewData(final GasStationLuckyItemViewModel data, int position, final Context context, MultiTypeAdapter adapter) {
        if (data == null) {
            return;
        }
        binding.setViewModel(data);
        binding.btnCoupon.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The callback is read at click time, so it must be set on the view model before
                // the button is tapped.
                data.getItemCallback().callback(data.getBean());
            }
        });
    }
}
