/*
 * Reads the device location through the platform LocationManager and keeps one process-wide
 * instance. getBestLocation picks a provider by Criteria and returns its cached last-known fix.
 * getLocation picks network or GPS, returns that provider's cached fix and registers
 * locationListener for continuous updates; each new fix goes into the location field and into
 * App.LAT/App.LNG. showLocation returns whatever the listener last stored, so it only changes
 * after getLocation has registered updates, and removeLocationUpdatesListener undoes that
 * registration and drops the singleton. Both lookups also write App.location.
 */
package com.cytetec.driver.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.cytetec.driver.App;
import com.cytetec.driver.R;

import java.util.List;

public class LocationUtils {
    private LocationManager      locationManager;
    private String               locationProvider;
    private Location             location;
    private Context              mContext;
    /**
     * Double-checked lazy singleton; volatile makes a fully built instance visible to other
     * threads once the null check passes.
     */
    private static volatile LocationUtils uniqueInstance;

    /**
     * Runs on each fix. With the 0 ms / 0 m request made in getLocation, that is every update the
     * provider delivers.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            float accuracy = location.getAccuracy();// 精确度（米）
            LocationUtils.this.setLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    private LocationUtils(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Only the Context from the first call is kept. Later calls return the existing instance and
     * ignore their argument until removeLocationUpdatesListener clears it.
     */
    public static LocationUtils getInstance(Context mContext) {
        if (uniqueInstance == null) {
            synchronized (LocationUtils.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new LocationUtils(mContext);
                }
            }
        }
        return uniqueInstance;
    }


    /***
     * 获取到最好的定位
     *
     * @return
     */
    public Location getBestLocation() {

        Location l = null;
        // 构建位置查询条件
        Criteria criteria = new Criteria();
        // 耗电量：低
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        criteria.setBearingAccuracy(Criteria.ACCURACY_COARSE);
        // 是否查询海拨：否
        criteria.setAltitudeRequired(false);
        // 是否查询方位角 : 否
        criteria.setBearingRequired(false);
        // 查询精度：高；是否允许付费：否
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setCostAllowed(false);
        // 返回最合适的符合条件的provider，第2个参数为true说明 , 如果只有一个provider是有效的,则返回当前provider
        LocationManager locationManager = (LocationManager) mContext
                .getSystemService(Context.LOCATION_SERVICE);
        // enabledOnly is true, so only providers enabled right now are considered; the result can
        // be null when none match.
        String provider = locationManager.getBestProvider(criteria, true);
        // When neither fine nor coarse permission is held, this returns null without writing
        // App.location.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (!TextUtils.isEmpty(provider))
            l = locationManager.getLastKnownLocation(provider);

        // Fallback order is GPS, then network, then passive. Only the first enabled one is asked,
        // so if GPS is enabled but has no cached fix, network is not tried.
        if (l == null) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // 根据GPS获取位置
                l = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                // 根据网络获取位置
                l = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            } else if (locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
                // 被动定位可用时读取被动定位的最近位置
                l = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            }
        }
        // App.location is overwritten even with null, so a failed lookup clears an earlier value.
        App.location = l;
        if (l == null) {
            LogUtils.i("获取定位失败!");
        }
        return l;
    }

    /**
     * func:获取当前位置
     *
     * @return
     */
    public Location getLocation() {
        // 获取位置管理服务
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // 查找到服务信息
        List<String> providers = locationManager.getProviders(true);
        // 获取 Location Provider
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            LogUtils.d("如果是网络定位");
            // Network is preferred when both network and GPS are enabled. If neither is,
            // locationProvider keeps its value from an earlier call (null on the first), and that
            // provider is used below.
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            LogUtils.d("如果是GPS定位");
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            LogUtils.d("没有可用的位置提供器");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (locationProvider != null) {
            // 通过位置提供器获取最近位置信息
            location = locationManager.getLastKnownLocation(locationProvider);
            // Zero time and distance limits ask for every update. Calling again with the same
            // listener replaces the earlier request instead of adding a second one.
            locationManager.requestLocationUpdates(locationProvider, 0, (float) 0.0, locationListener);
        }

        App.location = location;
        return location;
    }


    /**
     * Called from the listener; it updates both this instance and the static App.LAT/App.LNG.
     */
    private void setLocation(Location location) {
        this.location = location;
        String address = "纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
        App.LAT = location.getLatitude();
        App.LNG = location.getLongitude();
    }

    public Location showLocation() {
        return this.location;
    }


    /**
     * Only acts once getLocation has set locationManager. Clearing uniqueInstance makes the next
     * getInstance build a new object with the caller's Context.
     */
    public void removeLocationUpdatesListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (this.locationManager != null) {
            uniqueInstance = null;
            this.locationManager.removeUpdates(locationListener);
        }

    }

    /**
     * 判断GPS是否开启
     *
     * @return true 表示开启
     */
    private boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager) mContext
                .getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 开启设置
     */
    public void openGPSSettings() {
        // The dialog cannot be cancelled and has only the settings button, so it stays up until
        // the user opens location settings.
        if (!checkGPSIsOpen()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setTitle(R.string.notifyTitle).setMessage(R.string.gpsNotifyMsg)
                    .setPositiveButton(R.string.setting, (dialogInterface, i) -> {
                        Intent in = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        mContext.startActivity(in);
                    }).setCancelable(false).show();
        }
    }
}
