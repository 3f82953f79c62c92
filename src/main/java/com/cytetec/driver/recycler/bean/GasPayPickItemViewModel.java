/*
 * Row for picking a fuel at a station: copies the station's fuel list and id, and records which
 * fuel is chosen by default.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.cytetec.driver.data.model.api.response.GasStationDetailResponse;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

import java.util.List;

public class GasPayPickItemViewModel implements Vistable {

    /**
     * Declared as a plain List while holding an ObservableArrayList, so code that wants change
     * notifications has to cast it.
     */
    public List<GasStationDetailResponse.OilsBean> oilsBeans = new ObservableArrayList<>();
    public ObservableField<String> stationId= new ObservableField<>();
    public ObservableField<GasStationDetailResponse.OilsBean> defOil = new ObservableField<>();

    /**
     * stationResponse and the list from its getOils must be non-null, because addAll reads the
     * list at once; oilsBean may be any value, including null.
     */
    public GasPayPickItemViewModel(GasStationDetailResponse stationResponse, GasStationDetailResponse.OilsBean oilsBean) {
        oilsBeans.addAll(stationResponse.getOils());
        stationId.set(stationResponse.getStationId());
        defOil.set(oilsBean);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
