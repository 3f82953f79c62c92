/*
 * Binds a common list entry and attaches analytics properties built from the item's id and
 * hrefUrl. On tap it hands the item's type and hrefUrl to PathRouter, with the name view as the
 * shared view.
 */
package com.cytetec.driver.recycler.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemMineCommonBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.MineCommonItemViewModel;
import com.cytetec.driver.utils.SensorUtils;

public class MineCommonViewHolder extends BindingViewHolder<MineCommonItemViewModel, ItemMineCommonBinding> {

    public MineCommonViewHolder(ItemMineCommonBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(MineCommonItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {

        binding.setViewModel(data);

        // Reading id and hrefUrl here requires a non-null item at bind time; the check inside the
        // listener applies only at tap time.
        SensorUtils.SensorBean bean = new SensorUtils.SensorBean(data.id.get(), SensorUtils.SENSOR_TYPE_APP_CONFIG, data.hrefUrl.get());
        bean.setBizPos(position);
        SensorUtils.sensorsAnalyticsViewProperties(binding.getRoot(), bean);

        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (data == null) return;
                // Casts context to Activity, so an Activity context is required, and tvName is
                // passed as the view for the transition.
                PathRouter.jump(data.type.get(),data.hrefUrl.get(),(Activity) context,binding.tvName,null);
            }
        });
    }
}
