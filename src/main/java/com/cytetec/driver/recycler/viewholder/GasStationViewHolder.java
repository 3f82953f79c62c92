/*
 * Binds one gas-station row to its view model and wires two tap handlers that read the model's
 * observable fields at tap time, not at bind time. The navigation icon builds a Location from the
 * station's address, name and coordinates and hands it to MapUtil. The row body first checks
 * gasAuth, then records an item-click event. It stops with a toast for a closed station, and
 * otherwise opens GasStationActivity with the oil and station ids.
 */
package com.cytetec.driver.recycler.viewholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cytetec.driver.App;
import com.cytetec.driver.R;
import com.cytetec.driver.base.OnMultiClickListener;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.databinding.ItemGasStationBinding;
import com.cytetec.driver.recycler.BindingViewHolder;
import com.cytetec.driver.recycler.MultiTypeAdapter;
import com.cytetec.driver.station.GasStationItemViewModel;
import com.cytetec.driver.ui2.gas.GasStationActivity;
import com.cytetec.driver.utils.DialogUtils;
import com.cytetec.driver.utils.MapUtil;
import com.cytetec.driver.utils.ResourceUtil;
import com.cytetec.driver.utils.SensorUtils;
import com.cytetec.driver.utils.ToastUtils;

public class GasStationViewHolder extends BindingViewHolder<GasStationItemViewModel, ItemGasStationBinding> {


    public GasStationViewHolder(ItemGasStationBinding binding) {
        super(binding);
    }

    @Override
    public void bindViewData(GasStationItemViewModel data, int position, Context context, MultiTypeAdapter adapter) {
        binding.setViewModel(data);
        // The model is set on the binding before this check; listeners are attached only for a
        // non-null item.
        if (data == null) {
            return;
        }
        //设置点击监听
        binding.ivNav.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Navigation runs only for an open station the user is authorised for; any other
                // tap on the icon does nothing.
                if (!data.closed.get() && data.gasAuth.get()){
                    Location location = new Location();
                    location.setAddress(data.stationAddress.get());
                    location.setName(data.stationName.get());
                    location.setLatitude(data.latitude.get());
                    location.setLongitude(data.longitude.get());
                    // Casts context to Activity, so this holder must be bound with an Activity
                    // context.
                    MapUtil.getInstance((Activity) context).navigation(location);
                }

            }
        });
        binding.clMain.setOnClickListener(v -> {
            // Unauthorised users get the auth dialog and the tap is not tracked. Because this
            // check comes before tracking, only authorised taps are counted, including taps on
            // closed stations.
            if (!data.gasAuth.get()){
                DialogUtils.authDialog(context,App.getApplication().getOilExperienceDesc());
                return;
            }
            // The event carries the station id as a string and the adapter position captured at
            // bind time.
            SensorUtils.trackItemClick(new SensorUtils.SensorBean(String.valueOf(data.id.get()),
                    SensorUtils.SENSOR_TYPE_GAS,"20001",position));
            if (data.closed.get()) {
                ToastUtils.s(context, ResourceUtil.getString(context, R.string.gas_station_come_soon));
                return;
            }
            if (data.gasAuth.get()){
                //进入加油界面
                Intent intent = new Intent(context, GasStationActivity.class);
                Bundle b = new Bundle();
                // The extras are keyed OIL_ID and STATION_ID, and the receiving activity has to
                // read the same keys.
                b.putString("OIL_ID", data.oilId.get());
                b.putString("STATION_ID", data.stationId.get());
                intent.putExtras(b);
                context.startActivity(intent);
            }
        });
    }
}
