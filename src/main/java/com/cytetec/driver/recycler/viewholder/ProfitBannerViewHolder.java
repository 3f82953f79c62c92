/*
 * Fills the row's banner view with the item's banner list through BannerUtils.onlyShowImg, passing
 * false as its last argument; no view model or click handling is set here.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;

import com.cytetec.driver.databinding.ItemProfitBannerBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.BannerItems;
import com.cytetec.driver.utils.BannerUtils;

/**
 * @package com.cytetec.driver.recycler.viewholder
 * @description: banner
 */

public class ProfitBannerViewHolder extends BindingViewHolder<BannerItems, ItemProfitBannerBinding> {

    public ProfitBannerViewHolder(ItemProfitBannerBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final BannerItems item, int position, final Context context, MultiTypeAdapter adapter) {
        // item must be non-null, because its banners field is read directly.
        BannerUtils.onlyShowImg(context, binding.banner, item.banners, false);
    }
}
