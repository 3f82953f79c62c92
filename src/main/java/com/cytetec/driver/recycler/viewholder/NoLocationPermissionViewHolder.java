/*
 * Binds a row that shows the item's mark text and a button for opening location permission. The
 * button is registered with the tracking helper under an id built from its own view id. A click on
 * it is forwarded to the page click listener held by the item.
 */
package com.cytetec.driver.recycler.viewholder;

import android.content.Context;
import android.view.View;

import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.databinding.ItemNoLocationPermissionBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.NoLocationItemViewModel;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;

public class NoLocationPermissionViewHolder extends BindingViewHolder<NoLocationItemViewModel, ItemNoLocationPermissionBinding> {

    public NoLocationPermissionViewHolder(ItemNoLocationPermissionBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(final NoLocationItemViewModel data, final int position, final Context context, MultiTypeAdapter adapter) {
        binding.tvMark.setText(data.mark.get());
        SensorUtils.sensorGasOnlyId(binding.tvOpenLocationPermission, ResourceUtil.getIdString(binding.tvOpenLocationPermission));
        binding.tvOpenLocationPermission.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The listener is read at click time, not at bind time, so one attached after
                // binding is still used; with none set, the click does nothing.
                if (data.getPageClickListener() != null) {
                    data.getPageClickListener().onclick();
                }
            }
        });
    }
}
