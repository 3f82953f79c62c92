/*
 * Turns one Location record into observable fields for a list row. The constructor copies the
 * name, station id, coordinates, image, address and work-time text, formats the distance with a
 * unit, and splits the comma-separated service icon string into a list. Every value is set once,
 * at construction, so the row shows the record as it was when it was wrapped.
 */
package com.cytetec.driver.ui.stop;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.Location;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

public class LocationItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<Double> latitude = new ObservableField<>();
    public ObservableField<Double> longitude = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<List<String>> serviceIcon = new ObservableField<>();
    public ObservableField<Integer> stationId = new ObservableField<>();
    public ObservableField<String> workTimeDesc = new ObservableField<>();

    private Location location;


    public LocationItemViewModel(Location location) {
        this.location = location;
        title.set(location.getName());
        double aDouble = location.getDistance();
        stationId.set(location.getStationId());

        //设置距离保留一位小数
        DecimalFormat decimalFormat = new DecimalFormat("0.0");

        DecimalFormat meter = new DecimalFormat("0");
        // Distances above 1000 become kilometres with one decimal and the rest become whole
        // metres: 1234 gives "1.2km", exactly 1000 stays "1000m", and 850.6 gives "851m".
        if (aDouble > 1000) {
            distance.set(decimalFormat.format(aDouble / 1000) + "km");
        } else {
            distance.set(meter.format(aDouble) + "m");

        }

        latitude.set(location.getLatitude());
        longitude.set(location.getLongitude());
        imgUrl.set(location.getImgUrl());
        address.set(location.getAddress());
        workTimeDesc.set(location.getWorkTimeDesc());
        // Each comma-separated token becomes one icon entry. Arrays.asList wraps the array as a
        // fixed-size list, so readers cannot add or remove entries.
        String[] services = location.getServiceIcon().split(",");
        List<String> strings = Arrays.asList(services);
        serviceIcon.set(strings);
    }




}
