/*
 * Callbacks the map screen's view side implements for its view model: supplying the device's
 * current location, setting up the toolbar and initialising the map.
 */
package com.cytetec.driver.ui.map;

import android.location.Location;

import com.cytetec.driver.base.BaseNavigator;

public interface MapNavigator extends BaseNavigator {
    Location getCurrentLocation();

    void setUpToolBar();

    void initMap();

}
