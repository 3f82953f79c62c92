package com.cytetec.driver.utils;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cytetec.driver.App;

public class SDKInitUtils {

    public static void initAMap() {

        // Each successful location fix (error code 0) overwrites App.aLocation, which SensorUtils
        // adds to its analytics properties; a failed one (at 0,0) keeps the last position.
        AMapLocationListener mAMapLocationListener = aMapLocation -> {
            if (aMapLocation.getErrorCode() == 0) App.aLocation = aMapLocation;
        };
        AMapLocationClient mAMapLocationClient = new AMapLocationClient(App.getApplication());
        mAMapLocationClient.setLocationListener(mAMapLocationListener);

//初始化AMapLocationClientOption对象
        AMapLocationClientOption mAMapLocationOption = new AMapLocationClientOption();

//设置定位模式为高精度模式
        mAMapLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

//定位间隔
        mAMapLocationOption.setInterval(10000);//设置定位间隔
//拒绝模拟位置
        mAMapLocationOption.setMockEnable(false);//不允许模拟位置
        // An interval of 10000 ms means one fix every 10 s. The network timeout of 50000 ms is 50
        // s.
        mAMapLocationOption.setHttpTimeOut(50000);//设置网络请求超时时间
//给定位客户端对象设置定位参数
        mAMapLocationClient.setLocationOption(mAMapLocationOption);


//启动定位
        mAMapLocationClient.startLocation();

    }


}
