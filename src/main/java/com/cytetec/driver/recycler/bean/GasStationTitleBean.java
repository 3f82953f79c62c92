/*
 * Title row for a station list that carries longitude, latitude and an oil-type mark as bindable
 * fields, and can be built from raw coordinates or from an Android Location.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;
import android.location.Location;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class GasStationTitleBean implements Vistable {

    public ObservableField<Double> longitude = new ObservableField<>();
    public ObservableField<Double> latitude = new ObservableField<>();
    public ObservableField<String> oilType = new ObservableField<>();

    /**
     * Not set by any constructor or setter here, so it stays null unless set directly.
     */
    public ObservableField<Boolean> auth = new ObservableField<>();


    public GasStationTitleBean() {
    }

    /**
     * The double values are autoboxed into the Double observable fields.
     */
    public GasStationTitleBean(double lng, double lat, String type) {
        longitude.set(lng);
        latitude.set(lat);
        oilType.set(type);
    }

    /**
     * The oil type is set before the null check, so it is kept even when no location is known,
     * while both coordinates then stay null.
     */
    public GasStationTitleBean(Location location, String oilTypeMark) {
        oilType.set(oilTypeMark);
        if (location == null) {
            return;
        }
        // Reads the coordinates from the Location in degrees, as Android reports them.
        latitude.set(location.getLatitude());
        longitude.set(location.getLongitude());


    }


    public void setLongitude(double longitude) {
        this.longitude.set(longitude);
    }

    public void setLatitude(double latitude) {
        this.latitude.set(latitude);
    }

    public void setOilType(String oilType) {
        this.oilType.set(oilType);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
