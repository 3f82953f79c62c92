package com.cytetec.driver.data.model.api;

/**
 * Driver identity shown on the QR code screens; the same basic/driver/info reply that
 * DriverInfoResponseV2 reads in full.
 */
public class DriverInfoResponse {
    private String img;
    private String realname;
    private String tel;
    private String replenishUrl;
    private String driverIdentityQrcode;

    public String getImg() {
        return img;
    }

    public String getRealname() {
        return realname;
    }

    public String getTel() {
        return tel;
    }

    public String getReplenishUrl() {
        return replenishUrl;
    }

    public String getDriverIdentityQrcode() {
        return driverIdentityQrcode;
    }
}
