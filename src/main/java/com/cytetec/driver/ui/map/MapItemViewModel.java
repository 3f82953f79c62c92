/*
 * Turns one stored Location record into bindable observable fields for a map list row. The
 * constructor copies the name, id, coordinates, image, address and work time, formats the
 * distance, and splits the service icon string into a list. Every field is set only once, here,
 * and nothing in this class updates it afterwards.
 */
package com.cytetec.driver.ui.map;

import android.databinding.ObservableField;

import com.cytetec.driver.data.model.db.Location;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

public class MapItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<Double> latitude = new ObservableField<>();
    public ObservableField<Double> longitude = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<List<String>> serviceIcon = new ObservableField<>();
    public ObservableField<Integer> stationId = new ObservableField<>();
    public ObservableField<String> workTimeDesc = new ObservableField<>();

    /**
     * Keeps the source record alongside the copied fields; it is only assigned in the constructor.
     */
    private com.cytetec.driver.data.model.db.Location location;

    public MapItemViewModel(Location location) {
        this.location = location;
        title.set(location.getName());
        double distance = location.getDistance();
        stationId.set(location.getStationId());
        java.text.DecimalFormat df = new java.text.DecimalFormat("0.0");
        //按指定模式输出结果
        DecimalFormat df1 = new DecimalFormat("0");
        // Distances above 1000 are shown in kilometres with one decimal, and everything else in
        // whole metres: 1530 becomes "1.5km", 1000 stays "1000m", and 999.6 rounds to "1000m".
        if (distance > 1000) {
            this.distance.set(df.format(distance / 1000) + "km");
        } else {
            this.distance.set(df1.format(distance) + "m");
        }
        this.latitude.set(location.getLatitude());
        this.longitude.set(location.getLongitude());
        this.imgUrl.set(location.getImgUrl());
        this.address.set(location.getAddress());
        this.workTimeDesc.set(location.getWorkTimeDesc());
        // The comma-separated string becomes a fixed-size list, so "a,b" gives [a, b] and an empty
        // string gives one empty entry. A null string throws here.
        List<String> list = Arrays.asList(location.getServiceIcon().split(","));
        this.serviceIcon.set(list);
    }
}
