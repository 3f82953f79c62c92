/*
 * Holds three navigation strings, tenXun, baiDu and gaoDei, with plain getters and setters.
 */
package com.cytetec.driver.data.model.db;

/**
 * 地图导航bean
 */
public class MapBean {
    /**
     * Fields are package-private, so classes in this package can read or change them without the
     * setters.
     */
    String tenXun;
    String baiDu;
    String gaoDei;

    public String getTenXun() {
        return tenXun;
    }

    public void setTenXun(String tenXun) {
        this.tenXun = tenXun;
    }

    public String getBaiDu() {
        return baiDu;
    }

    public void setBaiDu(String baiDu) {
        this.baiDu = baiDu;
    }

    public String getGaoDei() {
        return gaoDei;
    }

    public void setGaoDei(String gaoDei) {
        this.gaoDei = gaoDei;
    }
}
