/*
 * A gas station list item with name, distance and address fields built from a map
 * point-of-interest.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.amap.api.services.core.PoiItem;
import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class OridinaryGasStationItem implements Vistable{

    public ObservableField<String> stationName = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Reads nothing from the PoiItem, so all three fields stay null.
     */
    public OridinaryGasStationItem(PoiItem item) {

    }

    /**
     * Returns a fixed 0 without asking the factory.
     */
    @Override
    public int type(TypeFactory typeFactory) {
        return 0;
    }
}
