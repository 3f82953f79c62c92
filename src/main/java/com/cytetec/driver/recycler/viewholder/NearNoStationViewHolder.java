/*
 * Binds a row with a clickable body and a show-stations button. A tap on the body goes to the
 * model's page click listener. The button registers an analytics id for itself and, when
 * App.aLocation is set, starts map navigation to the model's location with a fixed label and a
 * mode value of 2.
 */
package com.cytetec.driver.recycler.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.cytetec.driver.App;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.databinding.ItemNoGasStationBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.recycler.bean.NearNoStationItemViewModel;
import com.cytetec.driver.utils.MapUtil;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.ToastUtils;

public class NearNoStationViewHolder extends BindingViewHolder<NearNoStationItemViewModel, ItemNoGasStationBinding> {
    public NearNoStationViewHolder(ItemNoGasStationBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(NearNoStationItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.getRoot().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The listener is read at tap time, and if none is set the tap does nothing; data
                // itself must be non-null.
                if (data.getPageClickListener() != null) data.getPageClickListener().onclick();
            }
        });



        // Registers the button for analytics under its own view id string at bind time, before its
        // click listener is set.
        SensorUtils.sensorGasOnlyId(binding.btnShowOridinaryStation, ResourceUtil.getIdString(binding.btnShowOridinaryStation));

        binding.btnShowOridinaryStation.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Navigation requires the app-wide App.aLocation; when it is null the user gets a
                // toast and nothing else happens.
                if (App.aLocation == null) {
                    ToastUtils.s(context, "未能获取到位置");
                    return;
                }
                Location location = new Location();
                // If the model has no location, an empty Location is still passed to navigation,
                // with no address, name or coordinates set.
                if (data.location != null) {
                    location.setAddress(data.location.getAddress());
                    location.setName(data.location.getName());
                    location.setLatitude(data.location.getLatitude());
                    location.setLongitude(data.location.getLongitude());
                }
                // Casts context to Activity, and the fixed label and the value 2 are passed to
                // MapUtil unchanged.
                MapUtil.getInstance((Activity) context).navigation(location,  "加油站", 2);
            }
        });
    }
}
