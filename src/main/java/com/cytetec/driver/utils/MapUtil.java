/*
 * Shows a bottom sheet with three map-app buttons. On a tap it launches the chosen app with a
 * navigation or nearby-search deep link for a stored destination. getInstance binds the Activity
 * and builds and shows a fresh sheet on every call; navigation then stores the Location, keyword
 * and selectType, which onClick hands to makeUpMap through chooseMap. makeUpMap checks the app's
 * package with isInstallByread and either builds that app's URI or sends the user to the store
 * page for the package. The makeUpMap overloads and isInstallByread are also exposed as JavaScript
 * interface methods.
 */
package com.cytetec.driver.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.cytetec.driver.R;
import com.cytetec.driver.data.model.db.Location;
import com.cytetec.driver.data.model.db.MapBean;
import com.cytetec.driver.databinding.MapNavagationSheetBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;

public class MapUtil implements View.OnClickListener {

    /**
     * Single shared instance. Its Activity, binding and dialog are replaced on every getInstance
     * call.
     */
    private static volatile MapUtil             instance;
    private                 MapNavagationSheetBinding dialogBinding;
    private                 Location            location;
    private                 BottomSheetDialog   bottomSheetDialog;
    private                 Activity            mContext;
    private View mapSheetView;
    private                 String keyword = "";
    private                 int selectType = 1;
    private MapBean mapBean;

    private static final int MAP_GAODE   = 1;
    private static final int MAP_BAIDU   = 2;
    private static final int MAP_TENCENT = 3;

    /**
     * Each call runs init, which inflates and shows a new sheet, so calling getInstance is what
     * makes the picker appear. Call navigation right after it so the buttons have a destination.
     */
    public static MapUtil getInstance(Activity context) {
        if (instance == null) {
            synchronized (MapUtil.class) {
                if (instance == null) {
                    instance = new MapUtil();
                }
            }
        }
        instance.setContext(context);
        instance.init();
        return instance;
    }

    public MapUtil setContext(Activity mContext) {
        this.mContext = mContext;
        return this;
    }

    private void init() {
        mapSelectPopwindow();
        dialogBinding.baiduBtn.setOnClickListener(this);
        dialogBinding.gaodeBtn.setOnClickListener(this);
        dialogBinding.tencentBtn.setOnClickListener(this);
        dialogBinding.cancelBtn.setOnClickListener(this);

        SensorUtils.sensorGasOnlyId(dialogBinding.baiduBtn, ResourceUtil.getIdString(dialogBinding.baiduBtn));
        SensorUtils.sensorGasOnlyId(dialogBinding.gaodeBtn, ResourceUtil.getIdString(dialogBinding.gaodeBtn));
        SensorUtils.sensorGasOnlyId(dialogBinding.tencentBtn, ResourceUtil.getIdString(dialogBinding.tencentBtn));
        SensorUtils.sensorGasOnlyId(dialogBinding.cancelBtn, ResourceUtil.getIdString(dialogBinding.cancelBtn));

    }

    /**
     * Resets to plain navigation with an empty keyword and selectType 1.
     */
    public MapUtil navigation(Location location) {
        this.location = location;
        this.keyword = "";
        this.selectType = 1;
        return this;
    }

    /**
     * selectType is passed on as makeUpMap's type: 1 navigates to the location, 2 searches for
     * keyword around it.
     */
    public MapUtil navigation(Location location, String keyword, int selectType) {
        this.location = location;
        this.keyword = keyword;
        this.selectType = selectType;
        return this;
    }


    /**
     * Must run before the listeners are set in init, since it creates dialogBinding.
     */
    private void mapSelectPopwindow() {
        bottomSheetDialog = new BottomSheetDialog(mContext);
        dialogBinding = DataBindingUtil.inflate(mContext.getLayoutInflater(), R.layout.map_navagation_sheet, null, false);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());
        bottomSheetDialog.show();

    }

    /**
     * 跳转地图方法
     *
     * @param lat    纬度
     * @param lon    经度
     * @param name   地址名
     * @param mapType  1为高德地图、2为百度地图、3为腾讯地图
     * @param type   1为导航、2为地点搜素
     * @param keyword
     */
    @JavascriptInterface
    public void makeUpMap(final String lat, final String lon, final String name, int mapType, final int type, final String keyword) {
        // Returns silently if getInstance has not supplied an Activity yet.
        if (mContext == null) {
            return;
        }

        // The intent's data stays null when the app is missing or type is neither 1 nor 2, and the
        // check at the end then starts nothing.
        Intent intent = new Intent();
        if (mapType == MAP_GAODE) {
            if (!isInstallByread("com.autonavi.minimap")) {
                goToMarket(mContext, "com.autonavi.minimap");
            } else {
                if (type == 1) {
                    intent.setData(Uri.parse("androidamap://viewMap?sourceApplication=appname&poiname=" + Uri.encode(name)
                                                     + "&lat=" + lat + "&lon=" + lon + "&dev=0"));
                } else if (type == 2) {
                    intent.setData(Uri.parse("androidamap://arroundpoi?sourceApplication=softname&keywords=" + Uri.encode(keyword) + "&lat=" + lat + "&lon=" + lon + "&dev=0"));
                }
            }
        }

        if (mapType == MAP_BAIDU) {
            if (!isInstallByread("com.baidu.BaiduMap")) {
                goToMarket(mContext, "com.baidu.BaiduMap");
            } else {
                // This branch converts the coordinates with GPSUtil.gcj02_To_Bd09 and uses index 0
                // as latitude and index 1 as longitude. Double.valueOf throws
                // NumberFormatException when lat or lon is not a number.
                double[] lations = GPSUtil.gcj02_To_Bd09(Double.valueOf(lat), Double.valueOf(lon));
                String bdLat = String.valueOf(lations[0]);
                String bdLon = String.valueOf(lations[1]);
                if (type == 1) {
                    intent.setData(Uri.parse("baidumap://map/direction?destination=" + bdLat + "," + bdLon + "&title=" + Uri.encode(name) +
                                                     "&content=&traffic=on&mode=driving"));
                } else if (type == 2) {
                    //百度地图POI搜索
                    intent.setData(Uri.parse("baidumap://map/place/nearby?query=" + Uri.encode(keyword) + "&location=" + bdLat + "," + bdLon));
                }

            }
        }

        if (mapType == MAP_TENCENT) {
            if (!isInstallByread("com.tencent.map")) {
                goToMarket(mContext, "com.tencent.map");
            } else {
                if (type == 1) {
                    intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&to=" + Uri.encode(name)
                                                     + "&tocoord=" + lat + "," + lon));
                } else if (type == 2) {
                    // The search centres on lat,lon with a radius of 5000 set in the URI.
                    intent.setData(Uri.parse("qqmap://map/search?keyword=" +
                                                     Uri.encode(keyword) + "&center=" + lat + "," + lon + "&radius=5000"));

                }
            }
        }

        if (intent.getData() != null) {
            mContext.startActivity(intent);
        }

    }

    @JavascriptInterface
    public void makeUpMap(final Double lat, final Double lon, final String name, final int mapType, final int type, final String keyword) {
        // Converts both values to strings and delegates, so both overloads build the same URIs.
        final String lat1 = String.valueOf(lat);
        final String lon1 = String.valueOf(lon);
        makeUpMap(lat1, lon1, name, mapType, type, keyword);
    }


    /**
     * An app counts as installed when a directory named after its package exists under /data/data.
     * Each call replaces mapBean with a new MapBean.
     */
    @JavascriptInterface
    public boolean isInstallByread(String packageName) {
        this.mapBean = new MapBean();
        if (new File("/data/data/" + packageName).exists()) {
            this.mapBean.setGaoDei("1");
            return true;
        }
        if (new File("/data/data/" + packageName).exists()) {
            this.mapBean.setBaiDu("2");
            return true;
        }
        if (new File("/data/data/" + packageName).exists()) {
            this.mapBean.setTenXun("3");
            return true;
        }
        return false;
    }


    /**
     * 跳转到应用市场
     *
     * @param context
     * @param packageName
     */
    public void goToMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // ActivityNotFoundException is swallowed, so without a store app the tap does nothing.
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        // Map buttons only launch when navigation has supplied a location. The sheet is dismissed
        // after every tap either way.
        switch (view.getId()) {
            case R.id.cancel_btn:
                bottomSheetDialog.dismiss();
                break;
            case R.id.gaode_btn:
                if (location != null) {
                    chooseMap(MAP_GAODE);
                }
                break;
            case R.id.baidu_btn:
                if (location != null) {
                    chooseMap(MAP_BAIDU);
                }
                break;
            case R.id.tencent_btn:
                if (location != null) {
                    chooseMap(MAP_TENCENT);
                }
                break;
        }
        bottomSheetDialog.dismiss();

    }

    /**
     * Uses the stored selectType and keyword, so navigation(location) gives driving navigation
     * while the three-argument form can request a search.
     */
    private void chooseMap(int mapType) {
        makeUpMap(location.getLatitude(), location.getLongitude(),
                  location.getName(), mapType, selectType, keyword);
    }

}
