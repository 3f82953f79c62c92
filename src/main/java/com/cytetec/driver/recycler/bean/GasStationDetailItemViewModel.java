/*
 * Holds a station detail response and a bindable copy of its fuel list for one detail view; unlike
 * the other beans it is not a recycler row type.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;

public class GasStationDetailItemViewModel {

    public ObservableField<GasStationDetailResponse> stationResponse = new ObservableField<>();

    public ObservableList<GasStationDetailResponse.OilsBean> oilsBeans = new ObservableArrayList<>();



    /**
     * The response is stored even when it is null, and the early return then leaves oilsBeans
     * empty so bound views show no fuels.
     */
    public GasStationDetailItemViewModel(GasStationDetailResponse s) {
        stationResponse.set(s);
        if (s == null) {
            return;
        }

        // Needs getOils to return a non-null list, because addAll reads it directly.
        oilsBeans.addAll(s.getOils());
    }


}
