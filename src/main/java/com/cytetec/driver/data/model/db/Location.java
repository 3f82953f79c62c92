package com.cytetec.driver.data.model.db;

import java.io.Serializable;

/**
 * A station position: from the nearby-stations list, or built locally to start navigation.
 * Serializable because it is handed to the station page in an Intent. distance is in metres;
 * serviceIcon is a comma-separated list of icon addresses.
 */
public class Location implements Serializable {
    private int stationId;
    private String name;
    private String address;
    private double latitude;
    private double longitude;
    private double distance;
    private String imgUrl;
    private String workTimeDesc;
    private String serviceIcon;

    public int getStationId() {
        return stationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getDistance() {
        return distance;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getWorkTimeDesc() {
        return workTimeDesc;
    }

    public String getServiceIcon() {
        return serviceIcon;
    }
}
