/*
 * Holds one app update record, with build numbers, a pop-up flag, an update message, a URL and a
 * version string, behind plain accessors. It is Serializable, so it can be written with Java
 * serialization.
 */
package com.cytetec.driver.data.model.api.response;

import java.io.Serializable;

public class CheckUpdateResponse implements Serializable {
    private long addTime;
    /**
     * buildNum and lowestUpdateNum are ints and compare numerically. versionCode is a String,
     * where ordering goes by characters, so "10" sorts before "9".
     */
    private int buildNum;
    private int ifPop;
    private int lowestUpdateNum;
    private int phoneType;
    private String updateMessage;
    private String url;
    private String versionCode;

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public int getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(int buildNum) {
        this.buildNum = buildNum;
    }

    public int getIfPop() {
        return ifPop;
    }

    public void setIfPop(int ifPop) {
        this.ifPop = ifPop;
    }

    public int getLowestUpdateNum() {
        return lowestUpdateNum;
    }

    public void setLowestUpdateNum(int lowestUpdateNum) {
        this.lowestUpdateNum = lowestUpdateNum;
    }

    public int getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(int phoneType) {
        this.phoneType = phoneType;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
