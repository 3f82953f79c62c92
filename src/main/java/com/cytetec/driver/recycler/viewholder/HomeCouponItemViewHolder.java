/*
 * Binds a home-page coupon row. Tapping its button routes to the native save-money page through
 * PathRouter and then runs the item's optional callback.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemHomeCouponBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.HomeCouponItemViewModel;

public class HomeCouponItemViewHolder extends BindingViewHolder<HomeCouponItemViewModel, ItemHomeCouponBinding> {

    public HomeCouponItemViewHolder(ItemHomeCouponBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(HomeCouponItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        // A null item returns before binding, so the view keeps whatever model and listener an
        // earlier bind left on it.
        if (data == null) return;
        binding.setViewModel(data);
        binding.btnToGas.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Navigation runs first, then the optional callback, both on the same tap.
                PathRouter.jump(PathRouter.TYPE_JUMP_NATIVE,PathRouter.APP_PAGE_SAVE_MONEY,context,null,null);
                // The callback is read at tap time, and without one only the navigation happens.
                if (data.getItemCallback() != null) data.getItemCallback().callback();
            }
        });
    }
}
