package com.cytetec.driver.data.model.db;

/**
 * A station position sent by an H5 page (getLocationInfo) to start navigation to it.
 */
public class LocationLetter {
    private String name;
    private String address;
    private double latitude;
    private double longitude;

    /**
     * The position as a Location for MapUtil.
     */
    public Location toLocation() {
        Location location = new Location();
        location.setName(name);
        location.setAddress(address);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
