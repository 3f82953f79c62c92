/*
 * Stores one ad resource from an MgoCodeConfResponse as a flat row, tagged with the country code
 * and ad version it came under. The data constructors copy each resource field from an
 * AdResourcePOList and take code and adVersion from their arguments, and the four-argument form
 * also records defaultAdResourceIndex. The no-argument constructor and the setters let a row be
 * filled field by field instead.
 */
package com.cytetec.driver.data.model.db;

import com.cytetec.driver.data.model.api.response.MgoCodeConfResponse;

/**
 * Mgo开屏广告配置  数据表
 */
public class MgoCnf {
    /*
    主键
     */
    private int id;
    /*
    国家code
     */
    private String code;
    /**
     * 广告版本
     */
    private String adVersion;
    /**
     * 启示页资源图片
     */
    private String imgUrl;
    /**
     * 启示页点击资源图片
     */
    private String clickImgUrl;
    /**
     * 启示页点击资源图片跳往链接
     */
    private String hrefUrl;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序
     */
    private int sortId;
    /**
     * 启示页资源名称
     */
    private String resourceName;
    /**
     * Copied unchanged from the resource's getType; nothing in this class interprets its values.
     */
    private int type;
    /**
     * 最低支持版本
     */
    private String minVersion;
    /**
     * 保存当前广告位置
     */
    private int defaultAdResourceIndex;

    /**
     *
     * @return  当前广告位置
     */
    public int getDefaultAdResourceIndex() {
        return defaultAdResourceIndex;
    }

    /**
     * Accepts any int, with no range check against how many resources exist.
     */
    public void setDefaultAdResourceIndex(int defaultAdResourceIndex) {
        this.defaultAdResourceIndex = defaultAdResourceIndex;
    }

    /**
     * Leaves every field at its Java default: strings are null and numbers are zero.
     */
    public MgoCnf() {

    }

    /**
     * Leaves defaultAdResourceIndex at 0. code and adVersion are stored before the null check, so
     * they survive even when object is null.
     */
    public MgoCnf(MgoCodeConfResponse.AdResourcePOList object, String code, String adVersion) {
        this.code = code;
        this.adVersion = adVersion;
        // With a null object only code and adVersion are set, so the row's id, sortId and type are
        // 0 and its URLs, remark, names and minVersion are null.
        if (object != null) {
            this.imgUrl = object.getImgUrl();
            // The response exposes this value as getClickImageUrl; here it is stored as
            // clickImgUrl.
            this.clickImgUrl = object.getClickImageUrl();
            this.hrefUrl = object.getHrefUrl();
            this.remark = object.getRemark();
            this.sortId = object.getSortId();
            this.resourceName = object.getResourceName();
            this.type = object.getType();
            this.minVersion = object.getMinVersion();
            // id is taken from the resource itself, so rows built from the same resource under
            // different codes share one id.
            this.id = object.getId();
        }
    }

    public MgoCnf(MgoCodeConfResponse.AdResourcePOList object, String code, String adVersion, int defaultAdResourceIndex) {
        this.code = code;
        this.adVersion = adVersion;
        // The index is assigned before the null check, so it is kept even when object is null; for
        // example (null, code, version, 2) yields a row with index 2 and no resource data.
        this.defaultAdResourceIndex = defaultAdResourceIndex;
        if (object != null) {
            this.imgUrl = object.getImgUrl();
            this.clickImgUrl = object.getClickImageUrl();
            this.hrefUrl = object.getHrefUrl();
            this.remark = object.getRemark();
            this.sortId = object.getSortId();
            this.resourceName = object.getResourceName();
            this.type = object.getType();
            this.minVersion = object.getMinVersion();
            this.id = object.getId();
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAdVersion() {
        return adVersion;
    }

    public void setAdVersion(String adVersion) {
        this.adVersion = adVersion;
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

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }
}
