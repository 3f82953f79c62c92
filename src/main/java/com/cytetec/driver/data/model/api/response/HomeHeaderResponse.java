/*
 * Reads the ad/info reply for the home header and lets the same resource objects be stored
 * directly as Room rows, so a list from the server can be written to ad_resource_bean without
 * copying. The outer class only holds the list. The nested class is both the JSON item and the
 * Room entity, so JSON fills its fields by their Java names while @ColumnInfo sets the SQLite
 * column names. It has setters because Room reads and writes its private fields through getter and
 * setter pairs.
 */
package com.cytetec.driver.data.model.api.response;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.List;

/**
 * Ad resources of one ad code (ad/info). The resources double as the rows of the local
 * ad_resource_bean table, which keeps the home header config.
 */
public class HomeHeaderResponse {

    private List<AdResourcePOListBean> adResourcePOList;

    public List<AdResourcePOListBean> getAdResourcePOList() {
        return adResourcePOList;
    }

    @Entity(tableName = "ad_resource_bean")
    public static class AdResourcePOListBean {
        @PrimaryKey
        private int id;

        @ColumnInfo(name = "img_url")
        private String imgUrl;

        @ColumnInfo(name = "click_img_url")
        private String clickImgUrl;

        @ColumnInfo(name = "href_url")
        private String hrefUrl;

        @ColumnInfo(name = "ad_id")
        private int adId;

        private String remark;

        @ColumnInfo(name = "sort_id")
        private int sortId;

        @ColumnInfo(name = "min_version")
        private String minVersion;

        private int type;

        @ColumnInfo(name = "resource_name")
        private String resourceName;

        @ColumnInfo(name = "add_time")
        private long addTime;

        /**
         * Room needs an accessible getter and setter for every private column field, so removing
         * one breaks the generated DAO code.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getClickImgUrl() {
            return clickImgUrl;
        }

        public void setClickImgUrl(String clickImgUrl) {
            this.clickImgUrl = clickImgUrl;
        }

        public String getHrefUrl() {
            return hrefUrl;
        }

        public void setHrefUrl(String hrefUrl) {
            this.hrefUrl = hrefUrl;
        }

        public int getAdId() {
            return adId;
        }

        public void setAdId(int adId) {
            this.adId = adId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getSortId() {
            return sortId;
        }

        public void setSortId(int sortId) {
            this.sortId = sortId;
        }

        public String getMinVersion() {
            return minVersion;
        }

        public void setMinVersion(String minVersion) {
            this.minVersion = minVersion;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        public long getAddTime() {
            return addTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }
    }
}
