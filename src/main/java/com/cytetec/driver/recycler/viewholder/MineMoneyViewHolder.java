/*
 * Binds a money-related entry. The item at position 2 also drives the red dot on main tab 3 from
 * its hasUpdate flag, and tapping that item clears the flag before routing through PathRouter.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemMineMoneyBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.MineMoneyItemViewModel;
import com.cytetec.driver.utils.LiveEventUtils;

public class MineMoneyViewHolder extends BindingViewHolder<MineMoneyItemViewModel, ItemMineMoneyBinding> {
    public MineMoneyViewHolder(ItemMineMoneyBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(MineMoneyItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        if (data == null) return;
        binding.setViewModel(data);

        // Every bind at position 2 republishes the red-dot state; for example, hasUpdate true
        // posts RedPoint(true, 3).
        if (2 == position) {
            LiveEventUtils.updateMainTabRedPoint(new LiveEventUtils.RedPoint(data.hasUpdate.get(), 3));
        }
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (data.itemCallback != null && position == 2) {
                    data.itemCallback.callback();
                    // Clearing hasUpdate and rebinding refreshes this row, while the tab red dot
                    // is posted again only on the next bind at position 2.
                    data.hasUpdate.set(false);
                    binding.setViewModel(data);
                }
                // Routing happens on every tap, including at position 2 after its callback, and
                // hrefUrl is passed as both the first and third arguments.
                PathRouter.jump(data.hrefUrl.get(), data.type.get(),data.hrefUrl.get(), context, null, null);
            }
        });
    }
}
