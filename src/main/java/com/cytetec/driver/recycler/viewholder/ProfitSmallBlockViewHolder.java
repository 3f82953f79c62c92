/*
 * Binds a small profit block. The item becomes the layout's view model, and the root view gets
 * tracking properties built from the item id, its link and its list position. A tap routes through
 * PathRouter with the item's type, link and remark.
 */
package com.cytetec.driver.recycler.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cytetec.driver.PathRouter;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemSmallProfitBlockBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.ProfitSmallItemViewModel;
import com.cytetec.driver.utils.SensorUtils;

public class ProfitSmallBlockViewHolder extends BindingViewHolder<ProfitSmallItemViewModel, ItemSmallProfitBlockBinding> {

    public ProfitSmallBlockViewHolder(ItemSmallProfitBlockBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final ProfitSmallItemViewModel data, final int position, final Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);

        // A null item gets the binding update but no tracking properties and no new click handler.
        if (data == null) return;
        SensorUtils.SensorBean sensorBean = new SensorUtils.SensorBean(data.id.get(), SensorUtils.SENSOR_TYPE_APP_CONFIG, data.hrefUrl.get());
        // The list position from this bind is recorded with the tracking properties.
        sensorBean.setBizPos(position);
        SensorUtils.sensorsAnalyticsViewProperties(binding.getRoot(), sensorBean);
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // context must be an Activity for this cast; the title view is passed along to the
                // router.
                PathRouter.jump(data.type.get(), data.hrefUrl.get(), (Activity) context, binding.tvTitle, data.remark.get());
            }
        });
    }
}
