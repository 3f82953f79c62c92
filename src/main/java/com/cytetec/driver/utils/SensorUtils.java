/*
 * Records Sensors Analytics data for UI elements by building a JSONObject of biz_id, biz_type,
 * biz_url and, for beans, biz_pos. Latitude and longitude are added whenever App.aLocation is set.
 * Two paths share this property set. The sensorsAnalyticsViewProperties overloads attach it to a
 * View through setViewProperties, while trackItemClick sends it at once as an $AppClick event. The
 * short public methods each fix a type constant and a url or code for one screen element, then
 * delegate to one of these paths. SensorBean carries the four fields for the bean-based variants.
 */
package com.cytetec.driver.utils;

import android.view.View;

import com.cytetec.driver.App;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorUtils {

    //神策统计中的自定义属性名
    private static final String BIZ_ID = "biz_id";
    private static final String BIZ_TYPE = "biz_type";
    private static final String BIZ_URL = "biz_url";
    private static final String BIZ_POS = "biz_pos";
    private static final String TRACK_APP_CLICK = "$AppClick";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";

    /**
     * Values for biz_type; callers pass them as the bizType argument or inside a SensorBean.
     */
    public static final String SENSOR_TYPE_GAS = "gas";
    public static final String SENSOR_TYPE_MESSAGE = "message";
    public static final String SENSOR_TYPE_APP_CONFIG = "appConfig";
    public static final String SENSOR_TYPE_SHARE = "share";  //分享
    public static final String SENSOR_TYPE_SIGN_IN = "signIn";  //签到
    public static final String SENSOR_TYPE_TASK = "task";  //任务
    public static final String SENSOR_TYPE_NOTIFICATION_CLICK = "pushMsg";  //推送消息点击
    public static final String SENSOR_TYPE_INCOME = "Income";  //收益模块


    /**
     * @param view
     * @param bizUrl  跟传入的路由一致
     * @param bizType 引入在SensorUtils中定义的值SENSOR_TYPE_XXX
     * @param bizId   业务id
     */
    public static void sensorsAnalyticsViewProperties(View view, String bizUrl, String bizType, String bizId) {
        // org.json drops a key whose value is null, so a null bizId, bizType or bizUrl leaves that
        // key out instead of storing null. This overload never writes biz_pos.
        JSONObject properties = new JSONObject();
        try {
            properties.put(BIZ_ID, bizId);
            properties.put(BIZ_TYPE, bizType);
            properties.put(BIZ_URL, bizUrl);
            // Location is read at call time from the shared App.aLocation, so properties carry
            // whatever fix was last stored there. Until one exists, both coordinate keys are
            // absent.
            if (App.aLocation != null) {
                properties.put(LATITUDE, App.aLocation.getLatitude());
                properties.put(LONGITUDE, App.aLocation.getLongitude());
            }
            // The properties are attached to the view for the SDK to use with that view's events,
            // rather than tracked as an event here.
            SensorsDataAPI.sharedInstance().setViewProperties(view, properties);
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
    }


    /**
     * Works like the string overload but reads the fields from a SensorBean and also writes
     * biz_pos. A null bean is ignored.
     */
    public static void sensorsAnalyticsViewProperties(View view, SensorBean sensorBean) {
        if (sensorBean == null) {
            return;

        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(BIZ_ID, sensorBean.getBizId());
            properties.put(BIZ_TYPE, sensorBean.getBizType());
            properties.put(BIZ_URL, sensorBean.getBizUrl());
            properties.put(BIZ_POS, sensorBean.getBizPos());

            if (App.aLocation != null) {
                properties.put(LATITUDE, App.aLocation.getLatitude());
                properties.put(LONGITUDE, App.aLocation.getLongitude());
            }
            SensorsDataAPI.sharedInstance().setViewProperties(view, properties);
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * Builds the same properties as the bean overload above but sends them immediately as an
     * $AppClick event, instead of attaching them to a view.
     */
    public static void trackItemClick(SensorBean sensorBean) {
        if (sensorBean == null) {
            return;

        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(BIZ_ID, sensorBean.getBizId());
            properties.put(BIZ_TYPE, sensorBean.getBizType());
            properties.put(BIZ_URL, sensorBean.getBizUrl());
            properties.put(BIZ_POS, sensorBean.getBizPos());

            if (App.aLocation != null) {
                properties.put(LATITUDE, App.aLocation.getLatitude());
                properties.put(LONGITUDE, App.aLocation.getLongitude());
            }
            SensorsDataAPI.sharedInstance().track(TRACK_APP_CLICK, properties);
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
    }

    public static void trackNotificationClick() {
        // Empty strings, unlike null, are kept, so this event carries empty biz_id and biz_url
        // values along with biz_pos 0.
        trackItemClick(new SensorBean("", SENSOR_TYPE_NOTIFICATION_CLICK, ""));
    }

    public static void trackGasOnlyIdClick(String bizId) {
        trackItemClick(new SensorBean(bizId, SENSOR_TYPE_GAS, ""));
    }

    public static void trackMsgOnlyIdClick(String msgId) {
        trackItemClick(new SensorBean(msgId, SENSOR_TYPE_MESSAGE, ""));
    }

    //-------------------------------------- 主页面   相关统计-----------------------------------

    //收益埋点
    public static void sensorIncome(View view, String bizId) {
        sensorsAnalyticsViewProperties(view, "income", SENSOR_TYPE_INCOME, bizId);
    }

    //收益的赚钱工具
    public static void sensorProfitBusEnter(View view, String bizId, String bizUrl) {
        sensorsAnalyticsViewProperties(view, bizUrl, SENSOR_TYPE_APP_CONFIG, bizId);
    }

    //banner
    public static void sensorBanner(View view, String bizId, String bizUrl) {
        sensorsAnalyticsViewProperties(view, bizUrl, SENSOR_TYPE_APP_CONFIG, bizId);
    }

    //任务
    public static void sensorTask(View view, String bizId, String bizUrl) {
        sensorsAnalyticsViewProperties(view, bizUrl, SENSOR_TYPE_TASK, bizId);
    }

    //page_profit，page_save，page_msg，page_mine
    public static void sensorHomeTab(View view, int position) {
        // Positions 0 to 3 map to the four page ids. Any other position leaves bizId null; for
        // position 4, for example, the attached properties hold no biz_id key.
        String bizId = null;
        switch (position) {
            default:
                break;

            case 0:
                //自建:page_profit
                bizId = "page_profit";
                break;
            case 1:
                //自建:page_save
                bizId = "page_save";

                break;
            case 2:
                //自建:page_msg
                bizId = "page_msg";

                break;
            case 3:
                //自建:page_mine
                bizId = "page_mine";
                break;

        }
        sensorsAnalyticsViewProperties(view, "", SENSOR_TYPE_APP_CONFIG, bizId);
    }


    //-------------------------------------- 油站    相关统计-----------------------------------

    /*
     * 点击加油站--跳转详情（小地图）（20001）
     */

    public static void sensorGasStationItem(View view, String bizType) {
        // The parameter named bizType is written to biz_id. biz_type is gas and biz_url holds the
        // fixed code 20001.
        sensorsAnalyticsViewProperties(view, "20001", SENSOR_TYPE_GAS, bizType);
    }

    /*
     * 跳转高德地图详情（20002）
     */
    public static void sensorGasStationNav(View view, String bizType) {
        sensorsAnalyticsViewProperties(view, "20002", SENSOR_TYPE_GAS, bizType);
    }


    /*
     * 选择油站-立即加油 （20003）
     */
    public static void sensorGasNow(View view, String bizType) {
        // This sends a tracked event immediately instead of attaching properties to the view. It
        // reports biz_url 20003 and biz_pos 0, which comes from the three-argument constructor.
        trackItemClick(new SensorBean(bizType, SENSOR_TYPE_GAS, "20003"));
    }

    /*
     * 确认加油-重新选择油站  （20000）
     */

    public static void sensorReChooseStation(View view, String bizType) {
        sensorsAnalyticsViewProperties(view, "20000", SENSOR_TYPE_GAS, bizType);

    }

    //-------------------------------------- 油站详情    相关统计-----------------------------------

    public static void sensorGasOnlyId(View view, String bizType) {
        // biz_url is an empty string here, so the key is present with no value.
        sensorsAnalyticsViewProperties(view, "", SENSOR_TYPE_GAS, bizType);
    }

    //--------------------------------------  应用 相关统计-----------------------------------
    public static void sensorAppConfig(View view, String bizUrl, String bizId) {
        sensorsAnalyticsViewProperties(view, bizUrl, SENSOR_TYPE_APP_CONFIG, bizId);
    }

    //--------------------------------------  消息 相关统计-----------------------------------
    public static void sensorMessage(View view, String bizUrl, String bizId) {
        sensorsAnalyticsViewProperties(view, bizUrl, SENSOR_TYPE_MESSAGE, bizId);

    }

    //--------------------------------------SensorBean 相关统计-----------------------------------

    public static class SensorBean {
        /**
         * Plain holder for the values that trackItemClick and the bean overload of
         * sensorsAnalyticsViewProperties write into biz_id, biz_type, biz_url and biz_pos.
         */
        private String bizId;
        private String bizType;
        private String bizUrl;
        private int bizPos;

        public SensorBean() {

        }

        public SensorBean(String bizId, String bizType, String bizUrl, int bizPos) {
            this.bizId = bizId;
            this.bizType = bizType;
            this.bizUrl = bizUrl;
            this.bizPos = bizPos;
        }

        /**
         * Leaves bizPos at its default 0, which is then reported as biz_pos.
         */
        public SensorBean(String bizId, String bizType, String bizUrl) {
            this.bizId = bizId;
            this.bizType = bizType;
            this.bizUrl = bizUrl;
        }

        public String getBizId() {
            return bizId;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public String getBizType() {
            return bizType;
        }

        public void setBizType(String bizType) {
            this.bizType = bizType;
        }

        public String getBizUrl() {
            return bizUrl;
        }

        public void setBizUrl(String bizUrl) {
            this.bizUrl = bizUrl;
        }

        public int getBizPos() {
            return bizPos;
        }

        public void setBizPos(int bizPos) {
            this.bizPos = bizPos;
        }
    }
}
