/*
 * Pairs a country code with an ad version string; both stay null when the bean is built with the
 * no-argument constructor.
 */
package com.cytetec.driver.data.model.db;

/**
 * Record Mgo当前国家code
 */
public class MgoCode {

    private String code;

    private String adVersion;

    public MgoCode() {
    }

    public MgoCode(String code, String adVersion) {
        this.code = code;
        this.adVersion = adVersion;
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

    /**
     * Quotes both values, so code "X" and adVersion "2" print as MgoCode{code='X', adVersion='2'},
     * and a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "MgoCode{" +
                "code='" + code + '\'' +
                ", adVersion='" + adVersion + '\'' +
                '}';
    }
}
