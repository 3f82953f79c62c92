/*
 * Callback contract through which a location source reports GPS status, fresh and last-known
 * locations, and provider status changes.
 */
package com.cytetec.driver.location;

import android.location.GpsStatus;
import android.location.Location;
import android.os.Bundle;

public interface MyLocationListener{
    void updateGpsStatus(GpsStatus gpsStatus);

    void updateLocation(Location location);

    void updateStatus(String string, int i, Bundle bundle);

    void updateLastLocation(Location location);
}
